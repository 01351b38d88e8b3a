package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageStateEntity
import javax.annotation.processing.Generated
import kotlin.reflect.KClass

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:blank-line-before-declaration")
@Generated(value = ["androidx.room.RoomProcessor"])
internal class MessageStateDao_Impl(
  db: RoomDatabase,
) : MessageStateDao() {
  private val __db: RoomDatabase

  private val insertAdapter: EntityInsertAdapter<MessageStateEntity>

  init {
    this.__db = db
    this.insertAdapter = object : EntityInsertAdapter<MessageStateEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `message_states` (`message_id`,`attempts`,`is_acked_to_sender`,`is_acked_from_receiver`,`description`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MessageStateEntity) {
        statement.bindLong(1, entity.messageId)
        statement.bindLong(2, entity.attempts.toLong())
        val _tmp: Int = if (entity.isAckedToSender) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.isAckedFromReceiver) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        statement.bindText(5, entity.description)
      }
    }
  }

  public override fun insertOrIgnore(messageState: MessageStateEntity): Long = performBlocking(__db, false, true) { _connection ->
    insertAdapter.insertAndReturnId(_connection, messageState)
  }

  public override suspend fun setAckedToSender(messageId: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE message_states SET is_acked_to_sender = 1 WHERE message_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, messageId)
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun setAckedFromReceiver(messageId: Long): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "\n        UPDATE message_states\n        SET is_acked_from_receiver = 1, description = ''\n        WHERE message_id = ?\n        "
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, messageId)
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun increaseAckAttempts(messageId: Long, description: String): Int = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "\n        UPDATE message_states \n        SET attempts = attempts + 1, description = ? \n        WHERE message_id = ?\n        "
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, description)
      _argIndex = 2
      _stmt.bindLong(_argIndex, messageId)
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

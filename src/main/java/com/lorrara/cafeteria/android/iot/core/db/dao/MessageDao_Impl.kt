package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.cafeteria.android.iot.core.db.IotDatabase
import com.lorrara.cafeteria.android.iot.core.db.SomeConverters
import com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import kotlin.time.Instant

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:blank-line-before-declaration")
@Generated(value = ["androidx.room.RoomProcessor"])
internal class MessageDao_Impl(
  db: IotDatabase,
) : MessageDao(db) {
  private val db: RoomDatabase = db

  private val someConverters: SomeConverters by lazy {
    checkNotNull(db.getTypeConverter(SomeConverters::class))
  }

  private val insertAdapter: EntityInsertAdapter<MessageEntity> = object :
      EntityInsertAdapter<MessageEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `messages` (`message_id`,`topic`,`action`,`create_at`,`device_id`,`content`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: MessageEntity) {
      statement.bindLong(1, entity.messageId)
      statement.bindText(2, entity.topic)
      statement.bindText(3, entity.action)
      statement.bindText(4, someConverters.instantToIsoString(entity.createAt))
      statement.bindText(5, entity.deviceId)
      statement.bindText(6, entity.content)
    }
  }

  protected override suspend fun insertOrIgnoreImpl(message: MessageEntity): Long = performSuspending(db, false, true) { _connection ->
    insertAdapter.insertAndReturnId(_connection, message)
  }

  public override suspend fun insertOrIgnore(message: MessageEntity): Long = performInTransactionSuspending(db) {
    super@MessageDao_Impl.insertOrIgnore(message)
  }

  protected override suspend
      fun findWaitingToDispatchMessages(
    topics: Set<String>,
    actions: Set<String>,
    begin: Instant,
    limit: Int,
  ): List<MessageEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM messages JOIN message_states ON message_states.message_id = messages.message_id\n")
    _stringBuilder.append("        WHERE is_acked_from_receiver = 0 AND topic IN (")
    val _inputSize: Int = topics.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND `action` IN (")
    val _inputSize_1: Int = actions.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(") AND create_at >= ")
    _stringBuilder.append("?")
    _stringBuilder.append(" ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ORDER BY create_at ASC LIMIT ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in topics) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _argIndex = 1 + _inputSize
        for (_item_1: String in actions) {
          _stmt.bindText(_argIndex, _item_1)
          _argIndex++
        }
        _argIndex = 1 + _inputSize + _inputSize_1
        _stmt.bindText(_argIndex, someConverters.instantToIsoString(begin))
        _argIndex = 1 + _inputSize + _inputSize_1 + 1
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfMessageId: Int = getColumnIndexOrThrow(_stmt, "message_id")
        val _columnIndexOfTopic: Int = getColumnIndexOrThrow(_stmt, "topic")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<MessageEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_2: MessageEntity
          val _tmpMessageId: Long
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId)
          val _tmpTopic: String
          _tmpTopic = _stmt.getText(_columnIndexOfTopic)
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpCreateAt: Instant
          _tmpCreateAt = someConverters.instantFromIsoString(_stmt.getText(_columnIndexOfCreateAt))
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _item_2 =
              MessageEntity(_tmpMessageId,_tmpTopic,_tmpAction,_tmpCreateAt,_tmpDeviceId,_tmpContent)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  protected override suspend
      fun findWaitingToAckToSenderMessages(maxAttempts: Int, limit: Int): List<MessageEntity> {
    val _sql: String = "\n        SELECT * FROM messages JOIN message_states ON message_states.message_id = messages.message_id\n        WHERE is_acked_to_sender = 0 AND attempts < ? ORDER BY attempts ASC, create_at DESC LIMIT ?\n        "
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, maxAttempts.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfMessageId: Int = getColumnIndexOrThrow(_stmt, "message_id")
        val _columnIndexOfTopic: Int = getColumnIndexOrThrow(_stmt, "topic")
        val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<MessageEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MessageEntity
          val _tmpMessageId: Long
          _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId)
          val _tmpTopic: String
          _tmpTopic = _stmt.getText(_columnIndexOfTopic)
          val _tmpAction: String
          _tmpAction = _stmt.getText(_columnIndexOfAction)
          val _tmpCreateAt: Instant
          _tmpCreateAt = someConverters.instantFromIsoString(_stmt.getText(_columnIndexOfCreateAt))
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _item =
              MessageEntity(_tmpMessageId,_tmpTopic,_tmpAction,_tmpCreateAt,_tmpDeviceId,_tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteBefore(instant: Instant, limit: Int): Int = performSuspending(db, false, true) { _connection ->
    val _sql: String = "\n        DELETE FROM messages WHERE message_id IN\n            (SELECT message_id FROM messages WHERE create_at < ? ORDER BY create_at ASC LIMIT ?)\n        "
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, someConverters.instantToIsoString(instant))
      _argIndex = 2
      _stmt.bindLong(_argIndex, limit.toLong())
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = listOf(SomeConverters::class)
  }
}

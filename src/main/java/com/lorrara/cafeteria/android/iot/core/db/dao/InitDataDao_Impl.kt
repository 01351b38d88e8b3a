package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.cafeteria.android.iot.core.db.SomeConverters
import com.lorrara.cafeteria.android.iot.core.db.entity.InitDataEntity
import com.lorrara.cafeteria.android.iot.core.db.entity.InitVersion
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import kotlin.time.Instant
import kotlinx.serialization.json.JsonElement

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:blank-line-before-declaration")
@Generated(value = ["androidx.room.RoomProcessor"])
internal class InitDataDao_Impl(
  private val db: RoomDatabase,
) : InitDataDao() {
  private val someConverters: SomeConverters by lazy {
    checkNotNull(db.getTypeConverter(SomeConverters::class))
  }

  private val insertAdapter: EntityInsertAdapter<InitDataEntity> = object :
      EntityInsertAdapter<InitDataEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `init_data` (`data_id`,`updated_at`,`version`,`verification_key`,`data`) VALUES (nullif(?, 0),?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: InitDataEntity) {
      statement.bindLong(1, entity.dataId)
      statement.bindText(2, someConverters.instantToIsoString(entity.updatedAt))
      statement.bindText(3, entity.version.initVersionToString())
      statement.bindText(4, entity.verificationKey)
      statement.bindText(5, someConverters.jsonElementToString(entity.data))
    }
  }

  public override suspend fun insertOrReplace(initData: InitDataEntity): Long = performSuspending(db, false, true) { _connection ->
    insertAdapter.insertAndReturnId(_connection, initData)
  }

  public override suspend fun findByVerificationKey(verificationKey: String):
      InitDataEntity? = performSuspending(db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM init_data WHERE verification_key = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, verificationKey)
      val _columnIndexOfDataId: Int = getColumnIndexOrThrow(_stmt, "data_id")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
      val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
      val _columnIndexOfVerificationKey: Int = getColumnIndexOrThrow(_stmt, "verification_key")
      val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
      val _result: InitDataEntity?
      if (_stmt.step()) {
        val _tmpDataId: Long
        _tmpDataId = _stmt.getLong(_columnIndexOfDataId)
        val _tmpUpdatedAt: Instant
        _tmpUpdatedAt = someConverters.instantFromIsoString(_stmt.getText(_columnIndexOfUpdatedAt))
        val _tmpVersion: InitVersion
        _tmpVersion = _stmt.getText(_columnIndexOfVersion).initVersionFromString()
        val _tmpVerificationKey: String
        _tmpVerificationKey = _stmt.getText(_columnIndexOfVerificationKey)
        val _tmpData: JsonElement
        _tmpData = someConverters.jsonElementFromString(_stmt.getText(_columnIndexOfData))
        _result =
            InitDataEntity(_tmpDataId,_tmpUpdatedAt,_tmpVersion,_tmpVerificationKey,_tmpData)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  private fun InitVersion.initVersionToString(): String = when (this) {
    InitVersion.V1 -> "V1"
    InitVersion.V2 -> "V2"
  }

  private fun String.initVersionFromString(): InitVersion = when (this) {
    "V1" -> InitVersion.V1
    "V2" -> InitVersion.V2
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + this)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = listOf(SomeConverters::class)
  }
}

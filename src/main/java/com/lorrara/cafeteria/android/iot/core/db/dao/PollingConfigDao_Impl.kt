/*
 * Backs PollingConfigDao with a RoomDatabase and stores each device's begin instant as ISO text
 * through SomeConverters. A write goes through an upsert adapter: it tries the INSERT and, when
 * the key conflicts, runs the UPDATE matched on device_id. A read runs the SELECT inside a Flow
 * that Room runs again whenever the polling_config table changes. The converter is fetched from
 * the database the first time a row is bound or read. Writing and reading must use the same ISO
 * text format.
 */
package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lorrara.cafeteria.android.iot.core.db.SomeConverters
import com.lorrara.cafeteria.android.iot.core.db.entity.PollingConfigEntity
import kotlin.Lazy
import kotlin.reflect.KClass
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class PollingConfigDao_Impl(
    __db: RoomDatabase,
) : PollingConfigDao() {
    private val __db: RoomDatabase

    /**
     * Lazy, so the lookup happens on first use and not at construction. checkNotNull throws
     * IllegalStateException if the database has no SomeConverters instance.
     */
    private val __someConverters: Lazy<SomeConverters> =
        lazy {
            checkNotNull(__db.getTypeConverter<SomeConverters>(SomeConverters::class))
        }

    private val __upsertAdapterOfPollingConfigEntity: EntityUpsertAdapter<PollingConfigEntity> =
        EntityUpsertAdapter<PollingConfigEntity>(object : EntityInsertAdapter<PollingConfigEntity>()
            {
            protected override fun createQuery(): String =
                    "INSERT INTO `polling_config` (`device_id`,`begin_instant`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PollingConfigEntity) {
                statement.bindText(1, entity.deviceId)
                // The converter runs inside the bind, so if it throws, the write fails before
                // anything is executed.
                statement.bindText(2, __someConverters().instantToIsoString(entity.beginInstant))
            }
        }, object : EntityDeleteOrUpdateAdapter<PollingConfigEntity>() {
            protected override fun createQuery(): String =
                    "UPDATE `polling_config` SET `device_id` = ?,`begin_instant` = ? WHERE `device_id` = ?"

            // Parameter 3 repeats deviceId for the WHERE clause. An update therefore only rewrites
            // begin_instant of the existing row, and device_id is set to the value it already has.
            protected override fun bind(statement: SQLiteStatement, entity: PollingConfigEntity) {
                statement.bindText(1, entity.deviceId)
                statement.bindText(2, __someConverters().instantToIsoString(entity.beginInstant))
                statement.bindText(3, entity.deviceId)
            }
        })

    init {
        this.__db = __db
    }

    public override suspend fun insertOrUpdate(entity: PollingConfigEntity): Long {
        // The call runs as a writable transaction, so the insert attempt and the fallback update
        // commit or roll back together.
        return performSuspending(__db, false, true) { _connection ->
      val _result: Long = __upsertAdapterOfPollingConfigEntity.upsertAndReturnId(_connection, entity)
      _result
    }
    }

    public override fun observePollingConfig(deviceId: String): Flow<PollingConfigEntity?> {
        val _sql: String = "SELECT * FROM polling_config WHERE device_id = ?"
        // The Flow emits a first result, then queries again after each write to polling_config,
        // including writes made for other devices.
        return createFlow(__db, false, arrayOf("polling_config")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, deviceId)
                // getColumnIndexOrThrow fails if the result set lacks the column, for example if
                // the table schema no longer matches this entity.
                val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
                val _columnIndexOfBeginInstant: Int = getColumnIndexOrThrow(_stmt, "begin_instant")
                val _result: PollingConfigEntity?
                if (_stmt.step()) {
                    val _tmpDeviceId: String
                    _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
                    val _tmpBeginInstant: Instant
                    val _tmp: String
                    _tmp = _stmt.getText(_columnIndexOfBeginInstant)
                    // Stored text that the converter cannot parse throws here, and the error
                    // reaches the Flow's collector.
                    _tmpBeginInstant = __someConverters().instantFromIsoString(_tmp)
                    _result = PollingConfigEntity(_tmpDeviceId, _tmpBeginInstant)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closing in finally releases the statement even when binding, reading or
                // conversion throws.
                _stmt.close()
            }
        }
    }

    private fun __someConverters(): SomeConverters = __someConverters.value

    public companion object {
        /**
         * Reports SomeConverters as the one converter class this implementation depends on.
         */
        public fun getRequiredConverters(): List<KClass<*>> = listOf(SomeConverters::class)
    }
}

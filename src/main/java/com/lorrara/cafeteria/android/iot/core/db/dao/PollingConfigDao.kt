/*
 * Persists one polling start instant per device. It offers a suspending upsert and a Flow that
 * watches a device's row. An extension builds the entity from a device id and instant, then
 * upserts it.
 */
package com.lorrara.cafeteria.android.iot.core.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.lorrara.cafeteria.android.iot.core.db.entity.PollingConfigEntity
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

@Dao
abstract class PollingConfigDao {

    @Upsert
    abstract suspend fun insertOrUpdate(entity: PollingConfigEntity): Long

    @Query("SELECT * FROM ${PollingConfigEntity.TABLE_NAME} WHERE device_id = :deviceId")
    abstract fun observePollingConfig(deviceId: String): Flow<PollingConfigEntity?>

}

/**
 * Because deviceId is the primary key, calling this again for the same device overwrites its
 * earlier instant instead of adding a row.
 */
suspend fun PollingConfigDao.updateOrInsertBeginInstant(deviceId: String, beginInstant: Instant) =
    insertOrUpdate(PollingConfigEntity(deviceId, beginInstant))

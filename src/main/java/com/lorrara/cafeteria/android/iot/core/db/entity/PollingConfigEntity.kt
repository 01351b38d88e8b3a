/*
 * Holds one begin instant per device in polling_config. Since device_id is the primary key, the
 * upsert in PollingConfigDao replaces a device's existing row rather than adding a second one.
 */
package com.lorrara.cafeteria.android.iot.core.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.Instant

@Entity(tableName = PollingConfigEntity.TABLE_NAME)
data class PollingConfigEntity(
    @PrimaryKey
    @ColumnInfo(name = "device_id")
    val deviceId: String,

    @ColumnInfo(name = "begin_instant")
    val beginInstant: Instant,
) {
    companion object {
        const val TABLE_NAME = "polling_config"
    }
}

package com.lorrara.cafeteria.android.iot.core.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.Instant
import kotlinx.serialization.json.JsonElement

/**
 * Pass 0 as dataId so SQLite assigns the next id. updatedAt, version and data rely on type
 * conversion.
 */
@Entity(tableName = InitDataEntity.TABLE_NAME)
data class InitDataEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "data_id")
    val dataId: Long,

    @ColumnInfo(name = "updated_at")
    val updatedAt: Instant,

    val version: InitVersion,

    @ColumnInfo(name = "verification_key")
    val verificationKey: String,

    val data: JsonElement,
) {
    companion object {
        const val TABLE_NAME = "init_data"
    }
}

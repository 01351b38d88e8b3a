/*
 * Holds one message per row in messages. Topic, action and device_id are indexed so filtering on
 * them avoids full table scans. Inserting with messageId 0 lets SQLite assign the id, and createAt
 * needs an Instant converter.
 */
package com.lorrara.cafeteria.android.iot.core.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.time.Instant

@Entity(
    tableName = MessageEntity.TABLE_NAME
)
data class MessageEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo("message_id")
    val messageId: Long,

    @ColumnInfo(index = true)
    val topic: String,

    @ColumnInfo(index = true)
    val action: String,

    @ColumnInfo("create_at")
    val createAt: Instant,

    @ColumnInfo("device_id", index = true)
    val deviceId: String,

    val content: String,
) {
    companion object {
        const val TABLE_NAME = "messages"
    }
}

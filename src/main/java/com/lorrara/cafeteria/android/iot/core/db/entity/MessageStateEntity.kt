/*
 * Tracks delivery state for one message. The row is keyed by a message id the caller supplies, not
 * a generated one. It counts attempts and keeps separate flags for the acknowledgement sent to the
 * sender and the one received from the receiver. description defaults to an empty string.
 */
package com.lorrara.cafeteria.android.iot.core.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = MessageStateEntity.TABLE_NAME,
    indices = [
        Index("message_id", unique = true),
    ]
)
data class MessageStateEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo("message_id")
    val messageId: Long,

    val attempts: Int,

    @ColumnInfo("is_acked_to_sender")
    val isAckedToSender: Boolean,

    @ColumnInfo("is_acked_from_receiver")
    val isAckedFromReceiver: Boolean,

    val description: String = "",
) {
    companion object {
        const val TABLE_NAME = "message_states"
    }
}

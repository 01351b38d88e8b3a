/*
 * Maps general messages to and from database entities, decides which are stored, and builds read
 * messages from unread ones.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity
import kotlinx.serialization.json.Json

/**
 * Every action other than an exact TEST_PUSH match is stored.
 */
internal val ReadMessage.General.isNeedPersist: Boolean
    get() = this.content.action != "TEST_PUSH"

/**
 * Positional arguments, so their order must match MessageEntity's constructor.
 */
internal fun ReadMessage.General.toMessageEntity(): MessageEntity =
    MessageEntity(
        content.messageId,
        topic,
        content.action,
        content.createdAt,
        deviceId,
        originalContent,
    )

internal fun MessageEntity.toGeneralReadMessage(
    json: Json,
    ackReceipt: suspend (Long) -> Unit,
): ReadMessage.General =
    ReadMessage.General(
        topic,
        deviceId,
        content,
        json.decodeFromString(ReadMessage.Content.serializer(), content),
        ackReceipt,
    )

/**
 * Decoding throws on content that is not valid Content JSON, and the receipt callback throws
 * IllegalStateException if called.
 */
internal fun UnreadMessage.toGeneralReadMessage(json: Json): ReadMessage.General =
    ReadMessage.General(
        topic,
        deviceId,
        content,
        json.decodeFromString(ReadMessage.Content.serializer(), content),
    ) {
        // Receipts are only sent for messages read back from the database
        error("Should not call ackReceipt for general message.")
    }

internal fun UnreadMessage.toPassthroughReadMessage(): ReadMessage.Passthrough =
    ReadMessage.Passthrough(topic, deviceId, content)

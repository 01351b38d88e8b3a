/*
 * Models messages read from a topic as either General, which carries parsed Content and an
 * ackReceipt callback, or Passthrough, which carries only the raw text. JsonNames lets Content
 * also accept its alternate JSON field names.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.android.iot.core.util.InstantToEpochMillisecondsSerializer
import kotlin.time.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames

sealed interface ReadMessage {
    val topic: String
    val deviceId: String
    /**
     * Both variants keep the raw text.
     */
    val originalContent: String

    /**
     * ackReceipt is a function value, so equality of two General instances depends on its
     * identity.
     */
    data class General(
        override val topic: String,
        override val deviceId: String,
        override val originalContent: String,
        val content: Content,
        val ackReceipt: suspend (Long) -> Unit
    ) : ReadMessage

    /**
     * Passthrough has no Content.
     */
    data class Passthrough(
        override val topic: String,
        override val deviceId: String,
        override val originalContent: String
    ) : ReadMessage

    // modify the serial name can cause the unforeseen compatibility issues
    @Serializable
    data class Content(
        @JsonNames("messageID")
        val messageId: Long,
        val action: String,
        @JsonNames("createTime")
        @Serializable(InstantToEpochMillisecondsSerializer::class)
        val createdAt: Instant,
        val payload: JsonElement,
        @JsonNames("taskID")
        val taskId: Long = 0
    )
}

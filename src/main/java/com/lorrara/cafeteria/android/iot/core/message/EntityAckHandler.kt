/*
 * Decodes a stored entity's content, acks its receipt to the sender via the manager, and records
 * the outcome per message id in the message state DAO.
 */
package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.android.iot.core.db.entity.MessageEntity
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class EntityAckHandler(
    private val manager: MessageManager
) : suspend (MessageEntity) -> Unit {
    override suspend fun invoke(entity: MessageEntity) {
        val content = manager.json.decodeFromString(
            ReadMessage.Content.serializer(),
            entity.content
        )
        val result = manager.ackReceiptToSender(content)
        if (result.isSuccess) {
            manager.messageStateDao.setAckedToSender(content.messageId)
        } else {
            val error = result.exceptionOrNull() ?: return
            manager.messageStateDao.increaseAckAttempts(
                content.messageId, error.message ?: "unknown error"
            )
            // Suspends the caller after each failed attempt, so a caller that invokes this again
            // right away waits five seconds between failed attempts.
            delay(5.seconds)
        }
    }
}

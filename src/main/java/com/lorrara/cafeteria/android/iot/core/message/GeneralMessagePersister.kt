/*
 * Routes each general message: persisted ones are inserted via the message DAO and logged; others
 * are acked in a coroutine launched on the given scope.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GeneralMessagePersister(
    private val manager: MessageManager,
    private val scope: CoroutineScope,
) : suspend (ReadMessage.General) -> Unit {
    override suspend fun invoke(message: ReadMessage.General) {
        if (message.isNeedPersist) {

            val entity = message.toMessageEntity()
            val rowId = manager.messageDao.insertOrIgnore(entity)
            manager.mcLogger.i(
                "Insert message to database, rowId: $rowId, message: $message"
            )
        } else {
            // Messages that are not persisted are handled right away
            scope.launch {
                // invoke returns without waiting for the ack; its exceptions go to the scope, not
                // this caller.
                manager.ackGeneralMessage(message)
            }
        }
    }
}

/*
 * Cold flow that maps unread messages to general read messages; each collect re-collects the
 * source, decoding elements as they arrive.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReadMessageMapFlow(
    private val flow: Flow<UnreadMessage>,
    private val manager: MessageManager,
) : Flow<ReadMessage.General> {
    override suspend fun collect(collector: FlowCollector<ReadMessage.General>) {
        flow.collect(ReadMessageMapCollector(collector, manager))
    }
}

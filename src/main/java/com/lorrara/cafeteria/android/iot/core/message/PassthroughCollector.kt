/*
 * Ends the passthrough chain by forwarding each mapped message into the producer channel that
 * outside subscribers read.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/* 透传消息的终收集点：将消息 producerScope.send 给外部订阅者。 */
internal class PassthroughCollector(
    private val producerScope: ProducerScope<ReadMessage.Passthrough>,
) : FlowCollector<ReadMessage.Passthrough> {

    override suspend fun emit(value: ReadMessage.Passthrough) {
        // Suspends while the channel buffer is full.
        producerScope.send(value)
    }
}

/*
 * Cold flow: each collect call subscribes to the upstream anew and routes every element through a
 * PassthroughMapCollector to the given collector.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* 透传映射：将透传 UnreadMessage 转换为 ReadMessage.Passthrough 下发上层。 */
internal class PassthroughMapFlow(
    private val upstream: Flow<UnreadMessage>,
) : Flow<ReadMessage.Passthrough> {

    override suspend fun collect(collector: FlowCollector<ReadMessage.Passthrough>) {
        upstream.collect(PassthroughMapCollector(collector))
    }
}

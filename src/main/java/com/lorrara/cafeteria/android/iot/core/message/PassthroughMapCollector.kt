/*
 * Wraps a downstream collector and turns each incoming UnreadMessage into a passthrough
 * ReadMessage before passing it on.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.FlowCollector

/* 透传映射的终收集点：将透传 UnreadMessage 转换为 ReadMessage.Passthrough。 */
internal class PassthroughMapCollector(
    private val downstream: FlowCollector<ReadMessage.Passthrough>,
) : FlowCollector<UnreadMessage> {

    override suspend fun emit(value: UnreadMessage) {
        downstream.emit(value.toPassthroughReadMessage())
    }
}

/*
 * Decodes each received unread message into a general read message and forwards it downstream.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.FlowCollector

internal class ReadMessageMapCollector<in T>(
    private val collector: FlowCollector<ReadMessage.General>,
    private val manager: MessageManager,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any other value type throws ClassCastException here.
        value as UnreadMessage
        val mapped = value.toGeneralReadMessage(manager.json)
        collector.emit(mapped)
    }
}

/*
 * Forwards only non-passthrough unread messages, unchanged, to the wrapped collector; values that
 * are not UnreadMessage throw ClassCastException.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.FlowCollector

internal class UnreadMessageFilterCollector<in T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as UnreadMessage
        if (!value.isPassthrough) {
            collector.emit(value)
        }
    }
}

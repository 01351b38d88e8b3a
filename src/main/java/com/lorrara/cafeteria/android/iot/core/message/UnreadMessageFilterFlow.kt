/*
 * Drops passthrough messages from the source flow: each collect re-collects the source through the
 * filtering collector.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnreadMessageFilterFlow(
    private val flow: Flow<UnreadMessage>,
) : Flow<UnreadMessage> {
    override suspend fun collect(collector: FlowCollector<UnreadMessage>) {
        flow.collect(UnreadMessageFilterCollector(collector))
    }
}

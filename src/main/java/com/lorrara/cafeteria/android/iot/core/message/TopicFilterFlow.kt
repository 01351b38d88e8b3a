/*
 * Cold flow that, on each collect, subscribes to the upstream through a new TopicFilterCollector
 * holding this topic list and manager.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/* 按 topic 与设备 ID 过滤透传消息：仅放行当前设备 + 订阅 topic 列表内的透传消息。 */
internal class TopicFilterFlow(
    private val upstream: Flow<UnreadMessage>,
    private val topics: List<String>,
    private val manager: MessageManager,
) : Flow<UnreadMessage> {

    override suspend fun collect(collector: FlowCollector<UnreadMessage>) {
        upstream.collect(TopicFilterCollector(collector, topics, manager))
    }
}

package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * 持续观察 [topics] 中的上行透传消息，逐条 [ProducerScope.send] 给外部订阅者，直到 channelFlow 被关闭。
 *
 * 每条 topic 在独立 child coroutine 中 watch。
 * 入站消息经设备 ID 过滤后转为 ReadMessage.Passthrough。
 */
internal suspend fun ProducerScope<ReadMessage.Passthrough>.passthroughMessageProducer(
    topics: List<String>,
    manager: MessageManager,
) {
    // Watchers are children of this producer scope, so cancelling the channelFlow cancels them
    // along with the collection below.
    topics.forEach { topic ->
        launch { PassthroughTopicWatcher(manager, topic)(this) }
    }
    val filtered = TopicFilterFlow(manager.channelManager.incomingMessageFlow, topics, manager)
    PassthroughMapFlow(filtered).collect(PassthroughCollector(this))
}

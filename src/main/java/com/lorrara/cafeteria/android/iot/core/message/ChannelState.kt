package com.lorrara.cafeteria.android.iot.core.message

/**
 * 消息通道状态快照。
 *
 * - [connectionState] 为当前连接状态。
 * - [subscribedTopics] 为已订阅的 topic 集合。
 */
data class ChannelState(
    val connectionState: ConnectionState,
    val subscribedTopics: Set<String> = emptySet(),
)

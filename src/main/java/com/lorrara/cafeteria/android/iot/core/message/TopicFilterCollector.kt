/*
 * Drops messages that are not passthrough, are off the topic list, or come from another device;
 * the rest pass downstream unchanged.
 */
package com.lorrara.cafeteria.android.iot.core.message

import kotlinx.coroutines.flow.FlowCollector

/* 上行 topic 过滤 + 设备 ID 隔离的终收集点：仅将匹配的透传消息 emit 给下游。 */
internal class TopicFilterCollector(
    private val downstream: FlowCollector<UnreadMessage>,
    private val topics: List<String>,
    private val manager: MessageManager,
) : FlowCollector<UnreadMessage> {

    override suspend fun emit(value: UnreadMessage) {
        if (!value.isPassthrough) return
        if (value.topic !in topics) return
        // The device ID is read for each message, so a change of current device applies to the
        // next message.
        if (value.deviceId != manager.currentDeviceId()) return
        downstream.emit(value)
    }
}

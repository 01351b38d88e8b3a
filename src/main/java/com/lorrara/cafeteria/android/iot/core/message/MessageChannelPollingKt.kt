/*
 * Maps a network UndeliveredMessage to an UnreadMessage, keeping topic and deviceId and converting
 * content with toString.
 */
@file:JvmName("MessageChannelPollingKt")

package com.lorrara.cafeteria.android.iot.core.message

import com.lorrara.cafeteria.android.iot.core.network.UndeliveredMessage

internal fun UndeliveredMessage.toUnreadMessage() = UnreadMessage(
    topic = this.topic,
    deviceId = this.deviceId,
    content = this.content.toString()
)

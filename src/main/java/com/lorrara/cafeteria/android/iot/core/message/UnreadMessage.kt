package com.lorrara.cafeteria.android.iot.core.message

/**
 * @param isPassthrough 以透传格式接收的消息
 */
internal data class UnreadMessage(
    val topic: String,
    val deviceId: String,
    val content: String,
    val isPassthrough: Boolean = false,
)

package com.lorrara.cafeteria.android.iot.core

/**
 * IoT data model
 */
data class IotData(
    val deviceId: String,
    val deviceSn: String,
    val deviceName: String,
    val deviceCode: String,
    val topicPrefix: String,
    val typeTopicPrefix: String,
    val builtInThings: List<BuiltInThing>
)

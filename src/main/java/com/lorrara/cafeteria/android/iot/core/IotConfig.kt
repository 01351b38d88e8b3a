package com.lorrara.cafeteria.android.iot.core

/**
 * AWS IoT configuration data class
 */
data class IotConfig(
    val initConfig: InitConfig,
    val awsConfig: AwsConfig,
    val oneKeyStartConfig: OneKeyStartConfig = OneKeyStartConfig(),
    val invokeOnInitSuccess: suspend (IotData) -> Unit = {}
)

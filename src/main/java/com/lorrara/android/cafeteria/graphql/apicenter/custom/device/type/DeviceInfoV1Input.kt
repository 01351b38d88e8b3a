package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 获取设备消息
 */
data class DeviceInfoV1Input(
  val authorization: String,
  /** 精靈Id */
  val clientId: String,
  val clientSecret: String,
  /** 设备Id */
  val deviceId: String,
)

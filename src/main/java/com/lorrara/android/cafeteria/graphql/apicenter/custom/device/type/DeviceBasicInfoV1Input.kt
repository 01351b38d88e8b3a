package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 获取设备基础信息输入
 */
data class DeviceBasicInfoV1Input(
  /** 设备Id */
  val clientId: String,
  val clientSecret: String,
)

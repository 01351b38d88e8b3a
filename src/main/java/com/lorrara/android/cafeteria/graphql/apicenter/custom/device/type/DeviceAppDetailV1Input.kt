package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 查询设备应用详情请求
 */
data class DeviceAppDetailV1Input(
  /**
   * 设备应用标识
   */
  val appDeviceId: String
)

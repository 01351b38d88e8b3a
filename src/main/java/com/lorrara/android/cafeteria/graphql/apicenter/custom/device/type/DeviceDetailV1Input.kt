package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 获取设备详情输入(包含设备的基本信息及所属余额实体信息)
 */
data class DeviceDetailV1Input(
  /** 设备机器Id */
  val machineId: String,
)

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 注册/更新设备应用的推送token
 */
data class RegisterDeviceAppPushTokenV1Input(
  /**
   * 设备应用基础信息
   */
  val basicInfo: DeviceInfoV1Input,
  /**
   * 设备上用户的标识
   */
  val clientMemberId: Optional<String?> = Optional.Absent,
  /**
   * 拓展自定义字段
   */
  val properties: List<KVStringInput>,
  val pushPlatform: DevicePushPlatform,
  /**
   * 推送的token
   */
  val token: String,
  /**
   * 用户id
   */
  val userId: Optional<String?> = Optional.Absent
)

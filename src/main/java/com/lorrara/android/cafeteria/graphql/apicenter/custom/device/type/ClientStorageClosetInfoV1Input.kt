package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 终端获取储餐柜基本信息
 */
data class ClientStorageClosetInfoV1Input(
  /**
   * 终端Id
   */
  val clientId: String,
  /**
   * 储餐柜Id
   */
  val closetId: String,
)

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 终端获取储餐柜详情入参
 */
data class ClientStorageClosetDetailV1Input(
  /**
   * 终端Id
   */
  val clientId: String,
  /**
   * 储餐柜Id
   */
  val closetId: String,
)

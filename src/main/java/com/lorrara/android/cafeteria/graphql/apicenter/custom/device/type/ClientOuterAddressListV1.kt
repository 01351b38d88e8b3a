package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 获取终端取餐点列表
 */
data class ClientOuterAddressListV1(
  /**
   * 终端Id
   */
  val clientId: String,
)

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 批量创建终端内部地址
 */
data class BatchCreateClientInnerAddressV1Input(
  val clientId: String,
  val items: List<ClientInnerAddressInfoV1Input>,
  val parentAddressId: String,
)

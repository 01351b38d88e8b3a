package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 批量记忆地址
 */
data class BatchRememberAddressV1Input(
  val list: List<RememberAddressV1Input>,
)

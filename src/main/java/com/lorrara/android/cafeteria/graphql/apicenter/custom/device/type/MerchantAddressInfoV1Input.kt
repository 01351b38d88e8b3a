package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 获取餐台或者地址信息
 * @param addressId 地址ID
 * @param merchantId 商家ID
 */
data class MerchantAddressInfoV1Input(
  val addressId: String,
  val merchantId: String,
)

package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 获取商家外部地址列表的输入条件
 */
data class MerchantOuterAddressListV1Input(
  /**
   * 商家id
   */
  val merchantId: String
)

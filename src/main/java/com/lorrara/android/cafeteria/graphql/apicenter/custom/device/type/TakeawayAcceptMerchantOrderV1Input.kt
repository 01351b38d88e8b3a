package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 商户接单
 */
data class TakeawayAcceptMerchantOrderV1Input(
  val merchantId: String,
  val orderNo: String,
)

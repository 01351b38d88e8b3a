/*
 * Input for paging the aftersale records of one merchant order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantOrderAftersalePageListByMerchantOrderV1Input(
  val merchantId: String,
  val merchantOrderNo: String,
  val page: PageVarietyInput
)

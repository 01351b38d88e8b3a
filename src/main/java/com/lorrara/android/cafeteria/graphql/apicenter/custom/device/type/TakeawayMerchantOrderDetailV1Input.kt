/*
 * GraphQL input that needs both merchant id and order number for a lookup.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMerchantOrderDetailV1Input(
  val merchantId: String,
  val orderNo: String
)

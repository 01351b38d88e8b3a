/*
 * GraphQL input with required merchant id and order number, neither of them optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMerchantOrderKitchenListWithProductV1Input(
  val merchantId: String,
  val orderNo: String
)

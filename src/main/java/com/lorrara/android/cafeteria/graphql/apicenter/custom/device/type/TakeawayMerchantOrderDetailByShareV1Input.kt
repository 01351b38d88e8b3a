/*
 * GraphQL input that finds an order detail by share number alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMerchantOrderDetailByShareV1Input(
  val shareNo: String
)

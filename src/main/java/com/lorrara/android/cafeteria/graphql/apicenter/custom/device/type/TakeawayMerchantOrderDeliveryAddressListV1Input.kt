/*
 * GraphQL input with merchant id and order number, both required and never null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMerchantOrderDeliveryAddressListV1Input(
  val merchantId: String,
  val orderNo: String
)

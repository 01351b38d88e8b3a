/*
 * Pairs a merchant ID with an order number; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderDeliveryAddressListV1Input (
      val merchantId: String,
      val orderNo: String
)

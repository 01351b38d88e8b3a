/*
 * Holds the merchant ID and order number for an order detail request; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderDetailV1Input (
      val merchantId: String,
      val orderNo: String
)

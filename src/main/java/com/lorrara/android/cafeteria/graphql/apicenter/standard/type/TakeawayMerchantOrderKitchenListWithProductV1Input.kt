/*
 * Merchant ID and order number for a kitchen list request; neither field is optional.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMerchantOrderKitchenListWithProductV1Input (
      val merchantId: String,
      val orderNo: String
)

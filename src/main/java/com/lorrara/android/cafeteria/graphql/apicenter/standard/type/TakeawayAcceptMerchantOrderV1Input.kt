/*
 * Input for accepting a takeaway order; merchantId and orderNo are both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayAcceptMerchantOrderV1Input(
  val merchantId: String,
  val orderNo: String
)

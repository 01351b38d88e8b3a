/*
 * Names, by merchant ID and order number, the takeaway order to mark as finished preparing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayFinishedPreparingMerchantOrderV1Input(
  val merchantId: String,
  val orderNo: String
)

/*
 * Identifies one merchant order, by merchant id and order number, for a finished-preparing
 * request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayFinishedPreparingMerchantOrderV1Input(
  val merchantId: String,
  val orderNo: String
)

/*
 * Names the source order, target order, merchant, client and operation type; every field is
 * required and none is nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayMergeMerchantOrderV1Input(
  val clientId: String,
  val fromMerchantOrderNo: String,
  val merchantId: String,
  val operateType: MerchantOrderOperateType,
  val toMerchantOrderNo: String
)

/*
 * Immutable data holder pairing a client order number and flag with order-info inputs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpdateClientMemberOrderV1Input(
  val clientOrderNo: String,
  val isNeedOperate: Boolean,
  val orderInfos: List<TakeawayUpdateClientMemberOrderInfoV1Input>,
)

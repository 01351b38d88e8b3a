/*
 * Bundles a client order number, an operate flag and a list of order update entries into one
 * immutable input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpdateClientMemberOrderV1Input(
  val clientOrderNo: String,
  val isNeedOperate: Boolean,
  val orderInfos: List<TakeawayUpdateClientMemberOrderInfoV1Input>,
)

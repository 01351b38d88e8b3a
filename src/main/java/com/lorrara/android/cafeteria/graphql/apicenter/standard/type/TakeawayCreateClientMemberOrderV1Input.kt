/*
 * Wraps one order number, an operate flag and a list of member sub-orders.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * Each entry in orderInfos is a TakeawayCreateClientMemberOrderInfoV1Input.
 */
data class TakeawayCreateClientMemberOrderV1Input(
  /** 订单号 */
  val clientOrderNo: String,
  /** 是否需要操作 */
  val isNeedOperate: Boolean,
  /** 子单信息 */
  val orderInfos: List<TakeawayCreateClientMemberOrderInfoV1Input>
)

/*
 * Pairs an order number with a task number; neither may be null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayConfirmClientOrderModifyTaskV1Input(
  /** 订单号 */
  val clientOrderNo: String,
  /** 任务编号 */
  val taskNo: String
)

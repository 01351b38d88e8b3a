/*
 * Carries an order number, a merchant id and a task number, all required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayConfirmMerchantOrderTaskV1Input(
  /** 订单号 */
  val clientOrderNo: String,
  /** 商户系统商户 id */
  val merchantId: String,
  /** 任务编号 */
  val taskNo: String
)

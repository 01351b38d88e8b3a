/*
 * Immutable input holding a BizType, a merchantId and an orderNo; all three are required and
 * non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantOrderOperateLogListV1Input(
  val bizType: BizType,
  val merchantId: String,
  val orderNo: String,
)

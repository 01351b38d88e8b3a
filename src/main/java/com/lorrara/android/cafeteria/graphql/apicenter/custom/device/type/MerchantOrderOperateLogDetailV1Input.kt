/*
 * Immutable input pairing a BizType with a logId string; both fields are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantOrderOperateLogDetailV1Input(
  val bizType: BizType,
  val logId: String,
)

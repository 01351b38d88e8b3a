package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 操作日志-详情查询
 */
data class MerchantOrderOperateLogDetailV1Input(
  val bizType: BizType,
  val logId: String,
)

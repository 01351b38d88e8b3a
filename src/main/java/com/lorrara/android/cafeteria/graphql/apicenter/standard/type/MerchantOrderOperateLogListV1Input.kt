package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 操作日志-列表
 */
data class MerchantOrderOperateLogListV1Input(
  val bizType: BizType,
  val merchantId: String,
  val orderNo: String,
)

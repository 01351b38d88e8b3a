package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

/**
 * 查询排队信息请求体
 *
 * @property endTime 时间戳
 */
data class MerchantCallByMCPUCodeV1Input(
  val code: String,
  val endTime: Long
)

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import kotlin.Long

/**
 * 通过提货码获取取餐号
 * @param code 提货码
 * @param endTime 结束时间
 */
data class MerchantCallByMCPUCodeV1Input(
  val code: String,
  val endTime: Long,
)

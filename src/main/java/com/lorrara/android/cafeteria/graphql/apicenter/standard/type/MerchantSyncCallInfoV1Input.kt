package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import kotlin.Long

/**
 * 订单叫号信息同步信息
 */
data class MerchantSyncCallInfoV1Input(
  /**
   * 叫号编号id
   */
  val callNumberId: String,
  /**
   * 呼叫时间
   */
  val callTime: Long,
  /**
   * 过期时间
   */
  val endTime: Long
)

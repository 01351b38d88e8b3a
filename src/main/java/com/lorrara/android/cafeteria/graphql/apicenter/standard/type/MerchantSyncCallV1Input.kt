package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 同步订单叫号信息
 */
data class MerchantSyncCallV1Input(
  /**
   * 叫号列表
   */
  val list: List<MerchantSyncCallInfoV1Input>
)

package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 地址输入
 */
data class DeliveryAddressInput(
  /**
   * 地址段列表
   */
  val segments: List<DeliveryAddrSegmentInput>
)

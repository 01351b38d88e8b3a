package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 查询堂食取餐信息请求
 */
data class RedemptionOrderPrintInfoV1Input(
  /**
   * 核销码
   */
  val redemptionCode: Optional<String?> = Optional.Absent,
  /**
   * 核销订单id
   */
  val redemptionOrderId: Optional<String?> = Optional.Absent,
  /**
   * 商户系统提供的标识
   */
  val serviceProviderId: String,
)

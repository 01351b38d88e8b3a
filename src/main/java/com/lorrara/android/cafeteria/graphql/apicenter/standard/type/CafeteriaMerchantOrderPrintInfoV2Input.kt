package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 商户凭证详情入参
 */
data class CafeteriaMerchantOrderPrintInfoV2Input(
  /**
   * 餐厅 id，非必传
   */
  val cafeteriaId: Optional<String?> = Optional.Absent,
  /**
   * 商户 id
   */
  val merchantId: String,
  /**
   * 商户订单号
   */
  val merchantOrderNo: Optional<String?> = Optional.Absent,
  /**
   * 订单类型
   */
  val orderType: OrderType,
  /**
   * 用户订单号
   */
  val userOrderNo: String,
)

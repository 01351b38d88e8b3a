package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 商户凭证详情入参
 */
data class CafeteriaMerchantOrderPrintInfoListV1Input(
  /**
   * 餐厅 id，非必传
   */
  val cafeteriaId: Optional<String?> = Optional.Absent,
  /**
   * 商户 id 列表
   */
  val merchantIds: List<String>,
  /**
   * 商户订单号列表
   */
  val merchantOrderNos: Optional<List<String>?> = Optional.Absent,
  /**
   * 订单类型
   */
  val orderType: OrderType,
  /**
   * 用户订单号
   */
  val userOrderNo: String,
)

/*
 * Holds the arguments for a print info request that can cover several merchants, using Apollo
 * Optional for the fields a caller may leave out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * cafeteriaId and merchantOrderNos default to Optional.Absent and are omitted from the request,
 * while merchantIds, orderType and userOrderNo must always be passed.
 */
data class CafeteriaMerchantOrderPrintInfoListV1Input(
  /**
   * 食堂 ID
   */
      val cafeteriaId: Optional<String?> = Optional.Absent,
  /**
   * 商家 ID
   */
      val merchantIds: List<String>,
  /**
   * 商家订单号
   */
      val merchantOrderNos: Optional<List<String>?> = Optional.Absent,
  /**
   * 订单类型
   */
      val orderType: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType,
  /**
   * 用户订单号
   */
      val userOrderNo: String
)

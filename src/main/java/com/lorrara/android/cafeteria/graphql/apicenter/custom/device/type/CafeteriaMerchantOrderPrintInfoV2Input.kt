/*
 * Holds the arguments for a single-merchant print info request, with two fields that may be left
 * out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * cafeteriaId and merchantOrderNo default to Optional.Absent and are omitted from the request,
 * while Optional.Present(null) sends an explicit null instead.
 */
data class CafeteriaMerchantOrderPrintInfoV2Input(
  /**
   * 食堂 ID
   */
      val cafeteriaId: Optional<String?> = Optional.Absent,
  /**
   * 商家 ID
   */
      val merchantId: String,
  /**
   * 商家订单号
   */
      val merchantOrderNo: Optional<String?> = Optional.Absent,
  /**
   * OrderType
   */
      val orderType: com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OrderType,
  /**
   * 用户订单号
   */
      val userOrderNo: String
)

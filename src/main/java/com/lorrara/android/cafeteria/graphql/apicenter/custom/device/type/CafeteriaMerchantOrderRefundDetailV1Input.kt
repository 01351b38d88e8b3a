/*
 * Holds the arguments for a refund detail request on one order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * merchantId and orderNo are required, and isAggregateProduct defaults to Optional.Absent, so it
 * is omitted unless the caller sets it.
 */
data class CafeteriaMerchantOrderRefundDetailV1Input(
  /**
   * 是否是聚合菜品
   */
      val isAggregateProduct: Optional<Boolean?> = Optional.Absent,
  /**
   * 商家 ID
   */
      val merchantId: String,
  /**
   * 订单号
   */
      val orderNo: String
)

/*
 * Refund detail input with required merchant id and order number; the aggregate flag defaults to
 * Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaMerchantOrderRefundDetailV1Input(
  /**
   * 聚合商品
   */
  val isAggregateProduct: Optional<Boolean?> = Optional.Absent,
  /**
   * 商户id
   */
  val merchantId: String,
  /**
   * 退款订单号
   */
  val orderNo: String,
)

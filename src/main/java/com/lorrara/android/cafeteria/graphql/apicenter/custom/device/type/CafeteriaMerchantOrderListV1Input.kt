package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * 食堂获取订单列表的参数
 */
data class CafeteriaMerchantOrderListV1Input(
  /**
   * 订单结束时间
   */
  val endTime: kotlin.Long,
  val isKeywordFuzzy: kotlin.Boolean,
  /**
   * 是否升序
   */
  val isSortAsc: kotlin.Boolean,
  val keyword: kotlin.String,
  val merchantId: kotlin.String,
  val orderCategoryFilterStatus: Optional<CafeteriaMerchantOrderCategoryFilterStatus?> = Optional.Absent,
  /**
   * 订单展示的状态
   */
  val orderShowStatus: Optional<CafeteriaMerchantOrderShowStatus?> = Optional.Absent,
  val page: PageVarietyInput,
  val payActionType: Optional<PayActionType?> = Optional.Absent,
  /**
   * 订单开始时间
   */
  val startTime: kotlin.Long
)

package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

/**
 * 按照认证类型和认证码查询待兑换订单查询请求
 */
data class RedemptionOrderPendingListByAuthCodeV1Input(
  /**
   * 认证码
   */
  val code: String,
  /**
   * 认证码类型
   */
  val codeType: String,
  /**
   * 商户id
   */
  val merchantId: String,
  /**
   * 外卖取餐计划 IDs
   */
  val takeawayMealPlanIds: Optional<List<String>?> = Optional.Absent,
  /**
   * 订单时间范围
   */
  val timeRange: TimeRangeInput,
)

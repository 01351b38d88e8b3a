package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * 创建餐厅订单入参
 */
data class CafeteriaCreateUserOrderV1Input(
    val addressInfo: Optional<OrderAddressInfoV1Input?> = Optional.Absent,
    val cafeteriaCustomAndFixedExtra: Optional<CafeteriaCustomAndFixedCreateUserOrderExtraV1Input?> = Optional.Absent,
    /** 餐厅编号 */
    val cafeteriaId: String,
    val dineInExtra: Optional<DineInCreateUserOrderExtraV1Input?> = Optional.Absent,
    /** 提单校验信息 */
    val identityToken: Optional<String?> = Optional.Absent,
    /** 订单来源餐次 */
    val meal: Optional<Meal?> = Optional.Absent,
    /** 餐组排期编号 */
    val mealPlanId: Optional<String?> = Optional.Absent,
    val miniProgramCode: Optional<String?> = Optional.Absent,
    /** 订单类型 */
    val orderType: OrderType,
    /** 活动编号 */
    val surchargeId: Optional<String?> = Optional.Absent,
    /** 订单时间戳 */
    val targetTime: Long,
)

package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * 创建餐厅订单入参
 */
data class CafeteriaCreateUserOrderV2Input(
    val addressInfo: Optional<OrderAddressInfoV1Input?> = Optional.Absent,
    /** 餐厅编号 */
    val cafeteriaId: Optional<String?> = Optional.Absent,
    /** 订单来源餐次 */
    val meal: Optional<Meal?> = Optional.Absent,
    /** 餐组排期编号 */
    val mealPlanId: Optional<String?> = Optional.Absent,
    val miniProgramCode: Optional<String?> = Optional.Absent,
    /** 订单类型 */
    val orderType: OrderType,
    /** 应付价格 */
    val price: Optional<Long?> = Optional.Absent,
    /** 提单校验信息二维码 code 值 */
    val qrcode: Optional<String?> = Optional.Absent,
    /** 门店编号 */
    val restaurantId: Optional<String?> = Optional.Absent,
    /** 活动订单的活动编号 */
    val surchargeId: Optional<String?> = Optional.Absent,
    /** 订单时间戳 */
    val targetTime: Long,
)

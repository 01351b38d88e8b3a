package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 取消菜品
 */
data class RefundOrderProductInfoV1Input(
    /**
     * 菜品数量
     */
    val count: Int,
    /**
     * 订单菜品号
     */
    val orderProductNo: String
)

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 创建支付单
 */
data class TakeawayCreatePaymentSlipV1Input(

    /** 订单号 */
    val orderNo: String,
)

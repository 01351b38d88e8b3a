package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 外卖端单信息
 */
data class TakeawayClientOrderV1Input(

    /** 端ID */
    val clientId: String,

    /** 端订单号 */
    val clientOrderNo: String,
)

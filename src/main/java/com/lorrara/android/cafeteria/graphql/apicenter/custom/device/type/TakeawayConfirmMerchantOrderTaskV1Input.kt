package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 商家确认外卖订单任务
 */
data class TakeawayConfirmMerchantOrderTaskV1Input(

    /** 端订单号 */
    val clientOrderNo: String,

    /** 外卖商家id */
    val merchantId: String,

    /** 任务编号 */
    val taskNo: String,
)

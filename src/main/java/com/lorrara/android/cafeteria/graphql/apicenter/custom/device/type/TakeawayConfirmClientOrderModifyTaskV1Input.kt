/*
 * Identifies which order-modification request on a client order to confirm.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayConfirmClientOrderModifyTaskV1Input(

    /** 端订单号 */
    val clientOrderNo: String,

    /** 改订单申请id */
    val taskNo: String,
)

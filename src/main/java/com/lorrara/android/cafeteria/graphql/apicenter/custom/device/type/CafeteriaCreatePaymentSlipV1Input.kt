/*
 * Holds one required order number, the only input for creating a payment slip.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaCreatePaymentSlipV1Input(
    /**
     * 订单号
     */
    val orderNo: String,
)

/*
 * Identifies a paid order by its order number and payment slip id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateOrderPaymentSuccessStatusBasicV1Input(
        val orderNo: String,
        val paymentSlipId: String
)

/*
 * Holds the one required order number for creating a V1 payment slip.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaCreatePaymentSlipV1Input(
    val orderNo: String
)

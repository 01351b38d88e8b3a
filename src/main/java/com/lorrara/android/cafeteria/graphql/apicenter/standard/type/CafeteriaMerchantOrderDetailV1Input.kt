/*
 * Names one merchant order by merchant ID and order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMerchantOrderDetailV1Input(
    val merchantId: String,
    val orderNo: String
)

/*
 * Names the merchant order whose info is requested, by order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMerchantOrderInfoV1Input(
    val merchantId: String,
    val orderNo: String
)

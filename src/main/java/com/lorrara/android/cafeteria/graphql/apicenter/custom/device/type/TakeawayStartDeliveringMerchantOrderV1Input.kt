/*
 * Pairs a merchant identifier with an order number; both are required and compared by value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayStartDeliveringMerchantOrderV1Input(
    val merchantId: String,
    val orderNo: String
)

/*
 * Holds a merchant id and an order number as one request input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayPreparingMerchantOrderV1Input(
    val merchantId: String,
    val orderNo: String
)

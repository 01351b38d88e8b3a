/*
 * Wraps a single merchant order number as a request input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMerchantOrderUnAllocDestinationProductDetailV1Input(
    val merchantOrderNo: String
)

/*
 * Immutable input that pairs a merchant ID with a merchant order number, both required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantOrderAftersaleCountByMerchantOrderV1Input(
    val merchantId: String,
    val merchantOrderNo: String,
)

/*
 * Immutable pair of required strings: a merchant ID and a user order number.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUserMerchantOrderDetailV1Input(
    val merchantId: String,
    val userOrderNo: String
)

/*
 * Names one order by merchantId and userOrderNo, and both are required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUserMerchantOrderDetailV1Input(
    val merchantId: String,
    val userOrderNo: String,
)

/*
 * Groups the client order, merchant and task numbers into one input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMerchantOrderTaskDetailV1Input(
    val clientOrderNo: String,
    val merchantId: String,
    val taskNo: String
)

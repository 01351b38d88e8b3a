/*
 * Holds the from and to merchant order numbers, client and merchant ids, and an operation type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayMergeMerchantOrderV1Input(
    val clientId: String,
    val fromMerchantOrderNo: String,
    val merchantId: String,
    val operateType: MerchantOrderOperateType,
    val toMerchantOrderNo: String
)

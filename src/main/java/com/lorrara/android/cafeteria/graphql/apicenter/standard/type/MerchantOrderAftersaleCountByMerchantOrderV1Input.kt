/*
 * Input object pairing a merchantId with a merchantOrderNo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantOrderAftersaleCountByMerchantOrderV1Input(
    val merchantId: String,
    val merchantOrderNo: String
)

/*
 * Sends updated inner address entries for one merchant in a single batch.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class BatchUpdateMerchantInnerAddressV1Input(
    val addressInfos: List<MerchantInnerAddressV1Input>,
    val merchantId: String,
)

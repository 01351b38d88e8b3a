/*
 * Lists inner address details to update for one merchant in a single batch.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class BatchUpdateMerchantInnerAddressV1Input(
  val addressInfos: List<MerchantInnerAddressV1Input>,
  val merchantId: String,
)

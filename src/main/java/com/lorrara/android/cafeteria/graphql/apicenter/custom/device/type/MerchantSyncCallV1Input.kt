/*
 * Wraps a list of call records as one input; the type permits an empty list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantSyncCallV1Input(
  val list: List<MerchantSyncCallInfoV1Input>
)

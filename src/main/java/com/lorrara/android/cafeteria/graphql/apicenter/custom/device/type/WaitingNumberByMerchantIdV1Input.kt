/*
 * Wraps one non-null merchantId string; being a data class, it supplies equality and copy.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WaitingNumberByMerchantIdV1Input(
  val merchantId: String
)

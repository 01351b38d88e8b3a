/*
 * Immutable input holding one required, non-null merchantId string; equality compares that field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class MerchantOuterAddressListV1Input(
  val merchantId: String
)

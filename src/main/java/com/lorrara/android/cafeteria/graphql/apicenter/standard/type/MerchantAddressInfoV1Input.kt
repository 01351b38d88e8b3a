/*
 * Request input that identifies an address by its id together with its merchant id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class MerchantAddressInfoV1Input(
  val addressId: String,
  val merchantId: String
)

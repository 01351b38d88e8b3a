/*
 * Request input referencing an address by one required addressId string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class OrderAddressInfoV1Input(
  val addressId: String,
)

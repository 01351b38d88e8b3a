/*
 * Carries a required address id and client id, so positional construction expects addressId first.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientDeleteAddressCheckV1Input(
  val addressId: String,
  val clientId: String
)

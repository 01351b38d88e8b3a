/*
 * Input pairing a required address id with a required client id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientDeleteAddressCheckV1Input(
  val addressId: String,
  val clientId: String,
)

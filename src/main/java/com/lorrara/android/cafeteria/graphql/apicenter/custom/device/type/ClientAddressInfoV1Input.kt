/*
 * Immutable input value that needs both an address id and a client id, neither nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientAddressInfoV1Input(
  val addressId: String,
  val clientId: String
)

/*
 * Groups an address id, a client id and a name into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientAddressLevelV1Input(
  val addressId: String,
  val clientId: String,
  val name: String
)

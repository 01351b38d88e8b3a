/*
 * Immutable input value that needs an address id, a client id and an id, all non-null strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientAddressLevelV1Input(
  val addressId: String,
  val clientId: String,
  val id: String
)

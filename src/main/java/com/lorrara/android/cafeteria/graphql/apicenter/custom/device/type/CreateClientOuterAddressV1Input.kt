/*
 * Groups a client id, a LocationInput and a name into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientOuterAddressV1Input(
  val clientId: String,
  val location: LocationInput,
  val name: String
)

/*
 * Groups a client id, a name and a parent address id into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CreateClientInnerAddressV1Input(
  val clientId: String,
  val name: String,
  val parentAddressId: String
)

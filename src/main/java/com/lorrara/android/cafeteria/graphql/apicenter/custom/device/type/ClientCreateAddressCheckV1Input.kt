/*
 * Carries a required address id and client id, with addressId first in the constructor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientCreateAddressCheckV1Input(
  val addressId: String,
  val clientId: String
)

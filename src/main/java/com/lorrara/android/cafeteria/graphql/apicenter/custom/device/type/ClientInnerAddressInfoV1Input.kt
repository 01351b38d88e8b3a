/*
 * Request input that carries one required, non-null name string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientInnerAddressInfoV1Input(
  val name: String,
)

/*
 * Input value with a required client id, and an address id that defaults to Optional.Absent, so it
 * is left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClientAddressChildListV1Input(
  val addressId: Optional<String> = Optional.Absent,
  val clientId: String
)

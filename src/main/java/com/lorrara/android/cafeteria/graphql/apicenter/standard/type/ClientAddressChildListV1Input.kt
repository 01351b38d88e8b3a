/*
 * Same shape as the all-child input: clientId is required and addressId is optional, absent by
 * default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ClientAddressChildListV1Input(
  val addressId: Optional<String?> = Optional.Absent,
  val clientId: String
)

/*
 * Input whose clientId is required, while addressId defaults to Optional.Absent when it is not
 * supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ClientAddressAllChildListV1Input(
  val addressId: Optional<String?> = Optional.Absent,
  val clientId: String
)

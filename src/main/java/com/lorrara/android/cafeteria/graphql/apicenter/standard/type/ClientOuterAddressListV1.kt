/*
 * Immutable data class carrying one required client identifier string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientOuterAddressListV1(
  val clientId: String
)

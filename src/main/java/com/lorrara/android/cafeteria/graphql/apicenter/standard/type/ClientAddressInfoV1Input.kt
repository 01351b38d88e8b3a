/*
 * Holds the two required string IDs passed as one GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientAddressInfoV1Input(
  /**
   * addressId
   */
  val addressId: String,
  /**
   * clientId
   */
  val clientId: String
)

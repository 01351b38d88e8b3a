/*
 * Carries three required string IDs as one GraphQL input value, and none of them is nullable.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientAddressLevelV1Input(
  /**
   * addressId
   */
  val addressId: String,
  /**
   * clientId
   */
  val clientId: String,
  /**
   * id
   */
  val id: String
)

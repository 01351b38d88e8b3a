/*
 * Wraps a single required client ID as one GraphQL input value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientAddressStorageIsSufficientCheckV1Input(
  /**
   * clientId
   */
  val clientId: String
)

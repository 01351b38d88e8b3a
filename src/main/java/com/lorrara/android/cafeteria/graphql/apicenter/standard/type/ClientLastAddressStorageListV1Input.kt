/*
 * Input value with one required field, the client id, and no defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientLastAddressStorageListV1Input(
  val clientId: String,
)

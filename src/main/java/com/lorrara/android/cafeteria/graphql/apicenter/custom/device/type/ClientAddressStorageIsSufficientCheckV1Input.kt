/*
 * Carries a single required client id, and equality compares only that field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClientAddressStorageIsSufficientCheckV1Input(
  val clientId: String
)

/*
 * GraphQL input object with one required, non-null name string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class ClientInnerAddressInfoV1Input(
  val name: String,
)

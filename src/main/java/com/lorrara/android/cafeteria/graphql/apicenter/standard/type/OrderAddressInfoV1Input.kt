/*
 * GraphQL input object carrying a single required addressId string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OrderAddressInfoV1Input(
  val addressId: String,
)

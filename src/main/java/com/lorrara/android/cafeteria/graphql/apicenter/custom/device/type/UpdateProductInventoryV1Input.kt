/*
 * GraphQL input carrying a single total count for a product's inventory.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductInventoryV1Input(
  val total: Int
)

/*
 * GraphQL input whose stock count and stockOut flag must both be given.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class InventoryInfoInput(
  val stock: Int,
  val stockOut: Boolean
)

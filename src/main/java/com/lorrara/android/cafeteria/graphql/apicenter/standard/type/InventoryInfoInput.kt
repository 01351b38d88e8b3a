/*
 * Inventory input in which stock and stockOut are both required and always sent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class InventoryInfoInput(
  val stock: Int,
  val stockOut: Boolean,
)

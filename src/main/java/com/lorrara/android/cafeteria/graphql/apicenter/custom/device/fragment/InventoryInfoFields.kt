/*
 * Read-only stock counters for one entry, including a stock-out flag.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface InventoryInfoFields {
  val id: String

  val remainingStock: Int

  val sold: Int

  val stockOut: Boolean

  val totalStock: Int
}

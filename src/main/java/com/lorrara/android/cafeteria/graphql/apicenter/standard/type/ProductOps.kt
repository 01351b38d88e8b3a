/*
 * Represents the Add and Reduce product operations by their raw strings, with UNKNOWN__ kept for
 * any string outside that pair.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ProductOps(
  val rawValue: String,
) {
  Add("Add"),
  Reduce("Reduce"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
        EnumType(
      name = "ProductOps",
      values = listOf(
        "Add",
        "Reduce"
      )
    )

    /**
     * All values known at build time, without the UNKNOWN__ fallback.
     */
    val knownEntries: List<ProductOps>
      get() = listOf(
        Add,
        Reduce
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ProductOps> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly. "Add" yields Add, while "add" or "Remove" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProductOps = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the two product operations to raw strings, with UNKNOWN__ catching any string that matches
 * neither.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ProductOps(val rawValue: String) {
  Add("Add"),
  Reduce("Reduce"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Declares only Add and Reduce as raw values of the GraphQL enum.
     */
    val type: EnumType = EnumType(
      name = "ProductOps",
      listOf(
        Add.rawValue,
        Reduce.rawValue
      )
    )


    @Deprecated(
      message = "Use knownEntries instead", replaceWith =
    ReplaceWith("this.knownEntries")
    )
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries
      get() = listOf(
        Add,
        Reduce
      )

    /**
     * Matches exactly over all three constants: "Add" gives Add, while "add" or "Remove" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__

  }
}

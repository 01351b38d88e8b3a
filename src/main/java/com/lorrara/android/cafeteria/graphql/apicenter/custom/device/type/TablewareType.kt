/*
 * Maps raw GraphQL enum strings to Kotlin constants, falling back to UNKNOWN__ for any string that
 * is not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 餐具类型
 */
enum class TablewareType(val rawValue: String) {
  None("None"),
  QuantityOfDishes("QuantityOfDishes"),
  /**
   * This is only a fallback: it is left out of the schema values and out of knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "TablewareType",
      values = listOf("None", "QuantityOfDishes")
    )

    val knownEntries: List<TablewareType>
      get() = listOf(
        None,
        QuantityOfDishes
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<TablewareType> = knownEntries.toTypedArray()

    /**
     * Does a linear search over all entries, e.g. "Fork" yields UNKNOWN__, and so does "UNKNOWN__"
     * itself.
     */
    fun safeValueOf(rawValue: String): TablewareType =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

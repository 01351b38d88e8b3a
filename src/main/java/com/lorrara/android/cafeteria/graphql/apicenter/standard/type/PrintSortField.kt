/*
 * Defines the PrintSortField schema enum: three sort fields keyed by raw string, plus a UNKNOWN__
 * fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrintSortField(
  val rawValue: String
) {
  Address(rawValue = "Address"),
  Product(rawValue = "Product"),
  UserName(rawValue = "UserName"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists only the three schema values, because UNKNOWN__ is client-side and never appears here.
     */
    val type: EnumType = EnumType(
      name = "PrintSortField", values = listOf("Address", "Product", "UserName")
    )

    val knownEntries: List<PrintSortField>
      get() = listOf(Address, Product, UserName)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<PrintSortField> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "address" yields UNKNOWN__ rather than Address.
     */
    fun safeValueOf(rawValue: String): PrintSortField =
        PrintSortField.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

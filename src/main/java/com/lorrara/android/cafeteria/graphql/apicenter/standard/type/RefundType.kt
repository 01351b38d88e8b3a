/*
 * Maps refund-kind strings from the server to constants. safeValueOf falls back to UNKNOWN__ for
 * any string outside Price and Product, and both type and knownEntries list only those two.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RefundType(val rawValue: String) {
  Price("Price"),
  Product("Product"),
  /** Auto generated constant for unknown enum values  */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "RefundType", listOf(
        "Price",
        "Product"
      )
    )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith(
        expression = "this.knownEntries",
        imports = []
      )
    )
    fun knownValues(): Array<RefundType> = knownEntries.toTypedArray()

    val knownEntries: List<RefundType>
      get() = listOf(
        Price, Product
      )

    /**
     * The match is exact and case-sensitive, so "price" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RefundType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

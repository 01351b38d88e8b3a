/*
 * Models a GraphQL enum of product spec kinds for Apollo: `type` carries the schema name and its
 * five values, and raw server strings are turned into constants through safeValueOf, with
 * UNKNOWN__ catching anything unmatched.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class ProductSpecNameType(
  val rawValue: String
) {
  Attribute("Attribute"),
  ProductRemark("ProductRemark"),
  SKU("SKU"),
  SideDish("SideDish"),
  /**
   * Unknown is a real schema value, unlike UNKNOWN__ below, so "Unknown" parses to Unknown.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "ProductSpecNameType",
        values = listOf(
            "Attribute",
            "ProductRemark",
            "SKU",
            "SideDish",
            "Unknown"
        )
      )

    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * The search is an exact, case-sensitive match over all entries, so "sku" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ProductSpecNameType =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    val knownEntries: List<ProductSpecNameType>
      get() = listOf(
        Attribute,
        ProductRemark,
        SKU,
        SideDish,
        Unknown,
      )
  }
}

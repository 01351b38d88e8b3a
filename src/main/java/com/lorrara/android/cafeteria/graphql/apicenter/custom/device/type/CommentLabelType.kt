/*
 * Maps the GraphQL CommentLabelType enum to Kotlin constants, each paired with its schema string,
 * with UNKNOWN__ as the fallback for strings not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CommentLabelType(val rawValue: String) {
  Cleanliness("Cleanliness"),
  Comfort("Comfort"),
  Flavor("Flavor"),
  Packaging("Packaging"),
  Quantity("Quantity"),
  Unknown("Unknown"),
  /**
   * UNKNOWN__ exists only on the client: it is absent from type and knownEntries and is what
   * safeValueOf returns, unlike the schema's own Unknown.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CommentLabelType", listOf("Cleanliness", "Comfort", "Flavor",
        "Packaging", "Quantity", "Unknown"))

    val knownEntries: List<CommentLabelType>
      get() = listOf(
        Cleanliness,
        Comfort,
        Flavor,
        Packaging,
        Quantity,
        Unknown,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<CommentLabelType> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "Flavor" gives Flavor but "flavor" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CommentLabelType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

/*
 * Enum of three business kinds, each mapped to its raw GraphQL string, plus UNKNOWN__ for any raw
 * value the client does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class BizType(val rawValue: String) {
  Cafeteria("Cafeteria"),

  Common("Common"),

  Takeaway("Takeaway"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Apollo schema descriptor listing only the three known raw values, leaving out UNKNOWN__.
     */
    val type: EnumType = EnumType(
          name = "BizType",
          values = listOf(
              "Cafeteria",
              "Common",
              "Takeaway"
          )
    )

    /**
     * All values known at compile time, without [UNKNOWN__].
     */
    val knownEntries: List<BizType>
      get() = listOf(
          Cafeteria,
          Common,
          Takeaway
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<BizType> = knownEntries.toTypedArray()

    /**
     * Searches all entries by exact rawValue, so "Takeaway" gives Takeaway, while "takeaway" or
     * any other unmatched string falls back to UNKNOWN__ instead of throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): BizType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

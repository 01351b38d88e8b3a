/*
 * Mirrors the GraphQL enum ClosetHeaterType, where each constant keeps its exact wire string. The
 * companion object pairs the schema descriptor with safeValueOf, which returns UNKNOWN__ for
 * strings outside the schema.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClosetHeaterType(val rawValue: kotlin.String) {
  Bottom(rawValue = "Bottom"),
  Single(rawValue = "Single"),
  Top(rawValue = "Top"),
  Unknown(rawValue = "Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetHeaterType",
      values = listOf(
        "Bottom",
        "Single",
        "Top",
        "Unknown"
      )
    )

    /**
     * UNKNOWN__ is left out, so this list matches the four names in type, in the same order.
     */
    val knownEntries: kotlin.collections.List<ClosetHeaterType>
      get() = listOf(Bottom, Single, Top,
          Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): kotlin.Array<ClosetHeaterType> = knownEntries.toTypedArray()

    /**
     * Exact match: "Top" yields Top, "Unknown" yields Unknown, and "TOP" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): ClosetHeaterType = entries.find { it.rawValue ==
        rawValue } ?: ClosetHeaterType.UNKNOWN__
  }
}

/*
 * Mirrors the GraphQL enum ClosetGridStatus. Each constant carries its exact wire string, and the
 * companion object holds the schema descriptor. safeValueOf turns a received string into a
 * constant and falls back to UNKNOWN__ when nothing matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClosetGridStatus(val rawValue: kotlin.String) {
  Available(rawValue = "Available"),
  Heating(rawValue = "Heating"),
  UnAvailable(rawValue = "UnAvailable"),
  /**
   * UNKNOWN__ exists only on the client, so it is left out of type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetGridStatus",
      values = listOf(
        "Available",
        "Heating",
        "UnAvailable"
      )
    )

    /**
     * The getter builds a new list of the three schema values on every read.
     */
    val knownEntries: kotlin.collections.List<ClosetGridStatus>
      get() = listOf(Available, Heating,
          UnAvailable)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): kotlin.Array<ClosetGridStatus> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "Heating" yields Heating and "heating" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): ClosetGridStatus = entries.find { it.rawValue ==
        rawValue } ?: ClosetGridStatus.UNKNOWN__
  }
}

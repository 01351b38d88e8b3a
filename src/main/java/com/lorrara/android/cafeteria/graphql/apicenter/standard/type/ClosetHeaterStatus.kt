/*
 * Mirrors the GraphQL enum ClosetHeaterStatus with the exact wire string of each constant.
 * safeValueOf maps a received string to a constant and returns UNKNOWN__ for any string with no
 * match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClosetHeaterStatus(val rawValue: kotlin.String) {
  Off(rawValue = "Off"),
  On(rawValue = "On"),
  /**
   * Unknown is a real schema value and is listed in type and knownEntries, while UNKNOWN__ is only
   * the client-side fallback.
   */
  Unknown(rawValue = "Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetHeaterStatus",
      values = listOf(
        "Off",
        "On",
        "Unknown"
      )
    )

    val knownEntries: kotlin.collections.List<ClosetHeaterStatus>
      get() = listOf(Off, On, Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): kotlin.Array<ClosetHeaterStatus> = knownEntries.toTypedArray()

    /**
     * For example, "On" yields On, but "ON" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): ClosetHeaterStatus = entries.find { it.rawValue ==
        rawValue } ?: ClosetHeaterStatus.UNKNOWN__
  }
}

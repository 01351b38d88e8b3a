/*
 * Maps the IsvOpenStatus schema enum to Kotlin constants, each carrying its exact wire string in
 * rawValue. The companion's type lists only the three schema values. safeValueOf turns an incoming
 * string into a constant and falls back to UNKNOWN__ instead of throwing when nothing matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class IsvOpenStatus(
  val rawValue: String,
) {
  Open(
    rawValue = "Open",
  ),
  UnKnown(
    rawValue = "UnKnown",
  ),
  UnOpen(
    rawValue = "UnOpen",
  ),
  /**
   * Returned by safeValueOf for unrecognised raw values.
   */
  UNKNOWN__(
    rawValue = "UNKNOWN__",
  );
  companion object {
    val type: EnumType = EnumType(
      name = "IsvOpenStatus",
      values = listOf(
        "Open",
        "UnKnown",
        "UnOpen"
      )
    )

    val knownEntries: List<IsvOpenStatus>
      get() = listOf(
        Open,
        UnKnown,
        UnOpen
      )

    @Deprecated(level = DeprecationLevel.WARNING, message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvOpenStatus> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive: "UnOpen" gives UnOpen, but "unopen" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvOpenStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

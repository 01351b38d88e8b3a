/*
 * Maps the schema's ClosetStatus enum to Kotlin constants, each keeping its wire string in
 * rawValue, with UNKNOWN__ for unrecognised strings; safeValueOf converts raw strings without
 * throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClosetStatus(val rawValue: String) {
  Available("Available"),
  Cleaning("Cleaning"),
  Heating("Heating"),
  Offline("Offline"),
  UnAvailable("UnAvailable"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")

  ;

  companion object {
    /**
     * Lists only the five schema values; UNKNOWN__ is left out.
     */
    val type: EnumType = EnumType(
          name = "ClosetStatus",
          values = listOf(
          "Available",
            "Cleaning",
            "Heating",
            "Offline",
            "UnAvailable"
          )
    )

    val knownEntries: List<ClosetStatus>
        get() = listOf(
      ClosetStatus.Available,
      ClosetStatus.Cleaning,
      ClosetStatus.Heating,
      ClosetStatus.Offline,
      ClosetStatus.UnAvailable)

    @kotlin.Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<ClosetStatus> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match over all entries: "Heating" gives Heating, while "heating" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ClosetStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

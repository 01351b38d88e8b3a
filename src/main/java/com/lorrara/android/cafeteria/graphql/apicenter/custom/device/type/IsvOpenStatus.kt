/*
 * Maps the raw strings of the IsvOpenStatus GraphQL enum to Kotlin constants, so that any string
 * outside the three schema values decodes to UNKNOWN__ instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Open enterprise status
 */
enum class IsvOpenStatus(
  val rawValue: String
) {
  Open("Open"),
  /**
   * Unknown situation
   */
  UnKnown("UnKnown"),
  UnOpen("UnOpen"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "IsvOpenStatus",
          values = listOf("Open", "UnKnown", "UnOpen")
        )

    val knownEntries: List<IsvOpenStatus>
          get() = listOf(Open, UnKnown, UnOpen)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvOpenStatus> = knownEntries.toTypedArray()

    /**
     * Scans every entry, UNKNOWN__ included, so the raw string "UNKNOWN__" also matches; "Closed"
     * matches nothing and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvOpenStatus = entries.firstOrNull { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}

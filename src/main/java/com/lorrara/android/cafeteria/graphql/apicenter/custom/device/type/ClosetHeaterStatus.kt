/*
 * Maps the ClosetHeaterStatus schema enum to Kotlin constants with their wire strings in rawValue;
 * safeValueOf converts received strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClosetHeaterStatus(
  val rawValue: String
) {
  Off("Off"),
  On("On"),
  /**
   * Unknown is a real schema value, distinct from the UNKNOWN__ fallback below.
   */
  Unknown("Unknown"),
  /**
   * Fallback for unrecognised strings, left out of type's values and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetHeaterStatus",
      values = listOf("Off", "On", "Unknown")
    )

    val knownEntries: List<ClosetHeaterStatus>
      get() = listOf(Off, On, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ClosetHeaterStatus> = knownEntries.toTypedArray()

    /**
     * Case-sensitive match over all constants: "On" gives On, "on" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ClosetHeaterStatus = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

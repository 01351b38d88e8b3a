/*
 * Maps the ClosetGridStatus schema enum to Kotlin constants that each keep their wire string in
 * rawValue, and safeValueOf turns a received string back into a constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClosetGridStatus(
  val rawValue: String
) {
  Available("Available"),
  Heating("Heating"),
  UnAvailable("UnAvailable"),
  /**
   * Fallback for unrecognised strings; it is not listed in type's values or in knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetGridStatus",
      values = listOf("Available", "Heating", "UnAvailable")
    )

    val knownEntries: List<ClosetGridStatus>
      get() = listOf(Available, Heating, UnAvailable)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ClosetGridStatus> = knownEntries.toTypedArray()

    /**
     * Matches case-sensitively over every constant, so "Heating" gives Heating, while "heating" or
     * any new server value gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): ClosetGridStatus = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

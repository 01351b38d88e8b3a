/*
 * Maps the ClosetHeaterType schema enum to Kotlin constants with their wire strings in rawValue;
 * safeValueOf converts received strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClosetHeaterType(
  val rawValue: String
) {
  Bottom("Bottom"),
  Single("Single"),
  Top("Top"),
  /**
   * Unknown is a real schema value, separate from the UNKNOWN__ fallback.
   */
  Unknown("Unknown"),
  /**
   * Fallback for unrecognised strings, left out of type's values and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetHeaterType",
      values = listOf("Bottom", "Single", "Top", "Unknown")
    )

    val knownEntries: List<ClosetHeaterType>
      get() = listOf(Bottom, Single, Top, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ClosetHeaterType> = knownEntries.toTypedArray()

    /**
     * Case-sensitive match over all constants: "Top" gives Top, while "top" or an unlisted value
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ClosetHeaterType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

/*
 * Maps the server's raw status strings onto Close or Open, while UNKNOWN__ absorbs any other
 * string so that parsing never throws.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantStatus(
  val rawValue: String
) {
  Close("Close"),
  Open("Open"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the two server names and leaves out UNKNOWN__, which exists just on this side.
     */
    val type: EnumType = EnumType("RestaurantStatus", listOf("Close", "Open"))

    val knownEntries: List<RestaurantStatus>
      get() = listOf(
        Close,
        Open
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): RestaurantStatus {
      // The match is exact and case-sensitive, so "open" yields UNKNOWN__ and only "Open" yields
      // Open.
      return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

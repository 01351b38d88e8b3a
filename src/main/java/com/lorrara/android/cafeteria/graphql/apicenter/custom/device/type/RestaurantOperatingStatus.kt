/*
 * Maps server status strings to Kotlin constants; safeValueOf does the lookup and returns
 * UNKNOWN__ for any string it does not recognize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantOperatingStatus(
  val rawValue: String
) {
  Closed("Closed"),
  ClosedByNoInventory("ClosedByNoInventory"),
  ClosedByNoMenu("ClosedByNoMenu"),
  Closing("Closing"),
  ClosingAndTomorrowOpening("ClosingAndTomorrowOpening"),
  Normal("Normal"),
  Opening("Opening"),
  /**
   * UNKNOWN__ is only a fallback and is left out of both the EnumType value list and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
        "RestaurantOperatingStatus",
        listOf("Closed", "ClosedByNoInventory", "ClosedByNoMenu", "Closing",
            "ClosingAndTomorrowOpening", "Normal", "Opening")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<RestaurantOperatingStatus> = knownEntries.toTypedArray()

    val knownEntries: List<RestaurantOperatingStatus>
      get() = listOf(Closed, ClosedByNoInventory,
        ClosedByNoMenu, Closing, ClosingAndTomorrowOpening, Normal, Opening)

    /**
     * Matches rawValue exactly and case-sensitively, so safeValueOf("normal") gives UNKNOWN__
     * rather than Normal.
     */
    fun safeValueOf(rawValue: String): RestaurantOperatingStatus =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps RestaurantOperatingStatus strings to Kotlin constants, and each constant keeps its string
 * in rawValue. The companion names seven known values. safeValueOf compares a string with each
 * rawValue, so "Normal" gives Normal and any unlisted string gives UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantOperatingStatus(
  val rawValue: String,
) {

  Closed("Closed"),

  ClosedByNoInventory("ClosedByNoInventory"),

  ClosedByNoMenu("ClosedByNoMenu"),

  Closing("Closing"),

  ClosingAndTomorrowOpening("ClosingAndTomorrowOpening"),

  Normal("Normal"),

  Opening("Opening"),

  /**
   * Left out of type.values and knownEntries, and reached as the safeValueOf fallback.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RestaurantOperatingStatus",
      values = listOf("Closed", "ClosedByNoInventory", "ClosedByNoMenu", "Closing", "ClosingAndTomorrowOpening", "Normal", "Opening")
    )

    /**
     * The getter builds a new seven-item list on each read, and UNKNOWN__ is never in it.
     */
    val knownEntries: List<RestaurantOperatingStatus>
      get() = listOf(
        Closed,
        ClosedByNoInventory,
        ClosedByNoMenu,
        Closing,
        ClosingAndTomorrowOpening,
        Normal,
        Opening)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Copies knownEntries into a new array on each call.
     */
    fun knownValues(): Array<RestaurantOperatingStatus> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ for raw values this client does not know
    fun safeValueOf(rawValue: String): RestaurantOperatingStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }

}

/*
 * Maps the schema's SmartBuffetDeviceMode enum to Kotlin constants, each keeping its wire string
 * in rawValue. safeValueOf turns a received string into a constant. Both type and knownEntries
 * list only the five schema values and leave out the UNKNOWN__ fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class SmartBuffetDeviceMode(
  val rawValue: String
) {
  BindProductNotOpen(rawValue = "BindProductNotOpen"),
  OpenOnSale(rawValue = "OpenOnSale"),
  RestaurantManagement(rawValue = "RestaurantManagement"),
  StopSale(rawValue = "StopSale"),
  Unknown(rawValue = "Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "SmartBuffetDeviceMode",
          values = listOf(
            "BindProductNotOpen",
            "OpenOnSale",
            "RestaurantManagement",
            "StopSale",
            "Unknown"
          )
        )

    /**
     * The getter builds a new list on every read, so callers never share one instance.
     */
    val knownEntries: List<SmartBuffetDeviceMode>
      get() = listOf(
        BindProductNotOpen,
        OpenOnSale,
        RestaurantManagement,
        StopSale,
        Unknown
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SmartBuffetDeviceMode> = knownEntries.toTypedArray()

    /**
     * Searches all entries, UNKNOWN__ included, for an exact, case-sensitive rawValue match and
     * never throws. For example, "StopSale" gives StopSale, while "stopSale" or any value the
     * server adds later gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SmartBuffetDeviceMode = entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

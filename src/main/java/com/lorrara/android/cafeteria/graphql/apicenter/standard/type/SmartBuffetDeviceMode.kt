/*
 * Maps the schema's device-mode strings to enum constants, with UNKNOWN__ catching any string the
 * schema does not list. The companion's type names five schema values, knownEntries returns the
 * same five, and safeValueOf turns a raw string into a constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SmartBuffetDeviceMode(val rawValue: String) {
  BindProductNotOpen("BindProductNotOpen"),
  OpenOnSale("OpenOnSale"),
  RestaurantManagement("RestaurantManagement"),
  StopSale("StopSale"),
  /**
   * Unknown is a schema value of its own and is distinct from the UNKNOWN__ fallback below.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("SmartBuffetDeviceMode",
    listOf("BindProductNotOpen", "OpenOnSale", "RestaurantManagement", "StopSale", "Unknown"))

    /**
     * All values known to the schema, without [UNKNOWN__].
     */
    val knownEntries: List<SmartBuffetDeviceMode>
      get() = listOf(BindProductNotOpen, OpenOnSale, RestaurantManagement, StopSale, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SmartBuffetDeviceMode> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive over all six entries, so "StopSale" gives StopSale
     * while "stopSale" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SmartBuffetDeviceMode = entries.find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}

/*
 * Maps RestaurantOrderDisplayUIType strings to Kotlin constants, and each constant keeps its
 * string in rawValue. The companion names five known values. safeValueOf compares a string with
 * each rawValue, so "Calling" gives Calling and an unlisted string gives UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantOrderDisplayUIType(
  val rawValue: String,
) {

  CallCompleted("CallCompleted"),

  Calling("Calling"),

  None("None"),

  OrderCompleted("OrderCompleted"),

  Preparing("Preparing"),

  /**
   * Absent from type.values and knownEntries, and returned by the safeValueOf fallback.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RestaurantOrderDisplayUIType",
      values = listOf("CallCompleted", "Calling", "None", "OrderCompleted", "Preparing")
    )

    /**
     * A new five-item list is built on every read.
     */
    val knownEntries: List<RestaurantOrderDisplayUIType>
      get() = listOf(
        CallCompleted,
        Calling,
        None,
        OrderCompleted,
        Preparing)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<RestaurantOrderDisplayUIType> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ for raw values this client does not know
    fun safeValueOf(rawValue: String): RestaurantOrderDisplayUIType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }

}

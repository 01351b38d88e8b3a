/*
 * Maps server display-state strings to constants, with UNKNOWN__ as the fallback when safeValueOf
 * meets a string outside the five known values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantOrderDisplayUIType(
  val rawValue: String
) {
  CallCompleted("CallCompleted"),
  Calling("Calling"),
  None("None"),
  OrderCompleted("OrderCompleted"),
  Preparing("Preparing"),
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
        "RestaurantOrderDisplayUIType",
        listOf("CallCompleted", "Calling", "None", "OrderCompleted", "Preparing")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<RestaurantOrderDisplayUIType> = knownEntries.toTypedArray()

    /**
     * Builds a new list on every read, in the same order as the EnumType list; knownValues copies
     * it to an array.
     */
    val knownEntries: List<RestaurantOrderDisplayUIType>
      get() = listOf(CallCompleted, Calling, None,
        OrderCompleted, Preparing)

    fun safeValueOf(rawValue: String): RestaurantOrderDisplayUIType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL ConsumptionMapItemType enum (Cafeteria, MealPlan, Merchant) to Kotlin
 * constants, with UNKNOWN__ standing in for any schema string not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ConsumptionMapItemType(val rawValue: String) {
  Cafeteria("Cafeteria"),
  MealPlan("MealPlan"),
  Merchant("Merchant"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The value list here matches knownEntries, and UNKNOWN__ is in neither because it is not a
     * schema value.
     */
    val type: EnumType = EnumType("ConsumptionMapItemType", listOf("Cafeteria", "MealPlan",
        "Merchant"))

    val knownEntries: List<ConsumptionMapItemType>
      get() = listOf(
        Cafeteria,
        MealPlan,
        Merchant,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<ConsumptionMapItemType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): ConsumptionMapItemType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

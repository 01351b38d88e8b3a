/*
 * Maps the GraphQL enum MealPlanBusinessType to Kotlin, turning any unrecognised server string
 * into UNKNOWN__ instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MealPlanBusinessType(val rawValue: String) {
  Custom(rawValue = "Custom"),
  Regular(rawValue = "Regular"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * The schema list omits UNKNOWN__ and names only the two server values.
     */
    val type: EnumType = EnumType(name = "MealPlanBusinessType", values = listOf("Custom", "Regular"))

    /**
     * Exact, case-sensitive match on rawValue, so "custom" or "Weekly" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MealPlanBusinessType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<MealPlanBusinessType> = knownEntries.toTypedArray()

    /**
     * Excludes UNKNOWN__ and builds a fresh list on every read.
     */
    val knownEntries: List<MealPlanBusinessType>
      get() = listOf<MealPlanBusinessType>(
        Custom,
        Regular
      )
  }
}

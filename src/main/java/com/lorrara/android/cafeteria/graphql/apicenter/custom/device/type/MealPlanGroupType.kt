/*
 * Maps the GraphQL enum MealPlanGroupType to Kotlin, with UNKNOWN__ as the fallback for strings
 * outside the four known values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MealPlanGroupType(val rawValue: String) {
  Custom(rawValue = "Custom"),
  Everyday(rawValue = "Everyday"),
  Same(rawValue = "Same"),
  WorkWeekend(rawValue = "WorkWeekend"),
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists the four schema values, leaving UNKNOWN__ out.
     */
    val type: EnumType = EnumType(name = "MealPlanGroupType", values = listOf("Custom", "Everyday", "Same", "WorkWeekend"))

    /**
     * Linear, case-sensitive search over all entries: "Weekend" matches nothing and yields
     * UNKNOWN__, and the literal "UNKNOWN__" also maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MealPlanGroupType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<MealPlanGroupType> = knownEntries.toTypedArray()

    /**
     * Same four values as type, in declaration order, rebuilt on each access.
     */
    val knownEntries: List<MealPlanGroupType>
      get() = listOf<MealPlanGroupType>(
        Custom,
        Everyday,
        Same,
        WorkWeekend
      )
  }
}

/*
 * Maps the schema's MealPlanGroupType enum values to Kotlin, with UNKNOWN__ catching any raw value
 * not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MealPlanGroupType(val rawValue: String) {
  Custom("Custom"),
  Everyday("Everyday"),
  Same("Same"),
  WorkWeekend("WorkWeekend"),
  UNKNOWN__("UNKNOWN__"),

  ;

  companion object {
    val type: EnumType = EnumType("MealPlanGroupType", listOf("Custom", "Everyday", "Same", "WorkWeekend"))

    /**
     * Leaves out UNKNOWN__, and the getter builds a new list on each read.
     */
    val knownEntries: List<MealPlanGroupType> get() = listOf(Custom, Everyday, Same, WorkWeekend)

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MealPlanGroupType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly, so "WorkWeekend" gives WorkWeekend while "Weekend" or "same" falls
     * back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MealPlanGroupType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the schema's MealPlanBusinessType enum values to Kotlin, with UNKNOWN__ standing in for any
 * raw value this code does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MealPlanBusinessType(val rawValue: String) {
  Custom("Custom"),
  Regular("Regular"),
  UNKNOWN__("UNKNOWN__"),

  ;

  companion object {
    /**
     * The schema descriptor names only the two real values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("MealPlanBusinessType", listOf("Custom", "Regular"))

    val knownEntries: List<MealPlanBusinessType> get() = listOf(Custom, Regular)

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MealPlanBusinessType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and case-sensitively, so "Regular" gives Regular while "regular"
     * falls back to UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): MealPlanBusinessType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

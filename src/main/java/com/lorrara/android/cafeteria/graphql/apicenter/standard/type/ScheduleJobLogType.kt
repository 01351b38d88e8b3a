/*
 * Maps the schema enum ScheduleJobLogType onto Kotlin constants that keep their wire string in
 * rawValue. Incoming strings are parsed through safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleJobLogType(
  val rawValue: String
) {
  Alert(rawValue = "Alert"),
  Execute(rawValue = "Execute"),
  Trigger(rawValue = "Trigger"),
  /**
   * This is a real schema value and is distinct from UNKNOWN__: safeValueOf("Unknown") returns
   * this constant.
   */
  Unknown(rawValue = "Unknown"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ScheduleJobLogType", listOf("Alert", "Execute", "Trigger",
        "Unknown"))

    /**
     * Rebuilt on each read, and it leaves out UNKNOWN__, so it matches the names listed in type.
     */
    val knownEntries: List<ScheduleJobLogType>
      get() = listOf(Alert, Execute, Trigger, Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ScheduleJobLogType> = knownEntries.toTypedArray()

    /**
     * The match is exact, and any other string falls back to UNKNOWN__ instead of throwing; for
     * example, "Paused" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleJobLogType = entries.find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}

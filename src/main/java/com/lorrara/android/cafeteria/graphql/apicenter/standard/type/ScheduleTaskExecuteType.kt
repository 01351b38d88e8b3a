/*
 * Maps the execute-type strings to enum constants, with UNKNOWN__ catching any string not declared
 * here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleTaskExecuteType(val rawValue: String) {
  Cron("Cron"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "ScheduleTaskExecuteType",
          values = listOf(
            "Cron",
            "Unknown"
          )
        )

    /**
     * An unmatched string such as "Daily" falls through firstOrNull to UNKNOWN__ instead of
     * throwing, unlike valueOf.
     */
    fun safeValueOf(rawValue: String): ScheduleTaskExecuteType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    @kotlin.Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
    fun knownValues(): Array<ScheduleTaskExecuteType> = knownEntries.toTypedArray()

    /**
     * Holds just Cron and Unknown, leaving out UNKNOWN__ because the EnumType does not list it.
     */
    val knownEntries: List<ScheduleTaskExecuteType>
      get() = listOf(Cron, Unknown)
  }
}

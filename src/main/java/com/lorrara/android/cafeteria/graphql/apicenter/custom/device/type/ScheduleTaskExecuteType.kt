/*
 * Maps the schema enum ScheduleTaskExecuteType to Kotlin constants carrying raw strings, plus
 * UNKNOWN__, which the EnumType list leaves out. safeValueOf scans every entry for an exact
 * rawValue match and returns UNKNOWN__ when none is found.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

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
     * The [ScheduleTaskExecuteType] values known to the schema, without [UNKNOWN__]
     */
    val knownEntries: List<ScheduleTaskExecuteType>
      get() = listOf(
        Cron,
        Unknown,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleTaskExecuteType> = knownEntries.toTypedArray()

    /**
     * For example "Cron" gives Cron, while "cron" or "Interval" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleTaskExecuteType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

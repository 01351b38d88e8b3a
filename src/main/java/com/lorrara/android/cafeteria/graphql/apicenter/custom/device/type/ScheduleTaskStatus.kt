/*
 * Maps the GraphQL ScheduleTaskStatus enum to Kotlin; raw strings outside the three listed values
 * resolve to UNKNOWN__ instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleTaskStatus(val rawValue: String) {
  Start("Start"),
  Stop("Stop"),
  Unknown("Unknown"),
  /**
   * Stands for any raw value that is not known to this client.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * Schema descriptor that lists only the server values, without UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "ScheduleTaskStatus",
      listOf(
        "Start",
        "Stop",
        "Unknown"
      ),
    )

    val knownEntries: List<ScheduleTaskStatus>
      get() = listOf(
        Start,
        Stop,
        Unknown
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<ScheduleTaskStatus> = knownEntries.toTypedArray()

    /**
     * Scans all entries by rawValue, so "Stop" gives Stop, while an unlisted string such as
     * "Paused" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleTaskStatus = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL ScheduleTaskStatus enum to Kotlin, keeping each server string in rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleTaskStatus(
  val rawValue: String,
) {
  Start("Start"),
  /**
- 停止
   */
  Stop("Stop"),
  /**
- 未知
   */
  Unknown("Unknown"),
  /**
   * Catch-all for unmatched raw values; it appears in neither type's value list nor knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ScheduleTaskStatus", listOf("Start", "Stop", "Unknown"))

    /**
     * Builds a fresh list on every access.
     */
    val knownEntries: List<ScheduleTaskStatus>
      get() = listOf(
        Start,
        Stop,
        Unknown,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleTaskStatus> = knownEntries.toTypedArray()

    /**
     * Linear search over all entries: "Paused" matches nothing and yields UNKNOWN__, and
     * "UNKNOWN__" itself also maps there.
     */
    fun safeValueOf(rawValue: String): ScheduleTaskStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the schema enum ScheduleJobStatus, which ScheduleJobListByPageV1Input uses as its jobStatus
 * filter, onto constants that carry their wire string in rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleJobStatus(
  val rawValue: String
) {
  Discard(rawValue = "Discard"),
  Fail(rawValue = "Fail"),
  Success(rawValue = "Success"),
  Timeout(rawValue = "Timeout"),
  Unknown(rawValue = "Unknown"),
  /**
   * Lowercase on the wire. Because safeValueOf compares strings exactly, "Trigger" does not match
   * this constant and yields UNKNOWN__.
   */
  trigger(rawValue = "trigger"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ScheduleJobStatus", listOf("Discard", "Fail", "Success",
        "Timeout", "Unknown", "trigger"))

    /**
     * Lists the six schema values in declaration order and excludes UNKNOWN__. It returns a new
     * list each time it is read.
     */
    val knownEntries: List<ScheduleJobStatus>
      get() = listOf(Discard, Fail, Success, Timeout, Unknown, trigger)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ScheduleJobStatus> = knownEntries.toTypedArray()

    /**
     * Scans every entry, including UNKNOWN__, and returns the first one whose rawValue equals the
     * input. A string with no match, such as "Paused", returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleJobStatus = entries.find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}

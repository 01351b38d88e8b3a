/*
 * Decodes ScheduleJobStatus strings into enum constants, falling back to UNKNOWN__. The
 * companion's schema descriptor and knownEntries list the same six values as the declared
 * constants.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleJobStatus(
  val rawValue: String,
) {
  Discard("Discard"),
  Fail("Fail"),
  Success("Success"),
  Timeout("Timeout"),
  Unknown("Unknown"),
  /**
   * This raw value is lower-case and is matched exactly, so safeValueOf("Trigger") yields
   * UNKNOWN__, not this constant.
   */
  trigger("trigger"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ScheduleJobStatus",
      values = listOf(
        "Discard",
          "Fail",
          "Success",
          "Timeout",
          "Unknown",
          "trigger",
      )
    )

    /**
     * A new list is built on each access, and UNKNOWN__ is left out.
     */
    val knownEntries: List<ScheduleJobStatus>
      get() = listOf(Discard, Fail, Success, Timeout, Unknown, trigger)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleJobStatus> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): ScheduleJobStatus = ScheduleJobStatus.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

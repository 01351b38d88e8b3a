/*
 * Converts the two ScheduleJobType strings to constants. safeValueOf maps any other string to
 * UNKNOWN__ instead of throwing as valueOf would.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleJobType(
  val rawValue: String,
) {
  Auto("Auto"),
  Manual("Manual"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ScheduleJobType",
      values = listOf(
        "Auto",
          "Manual",
      )
    )

    val knownEntries: List<ScheduleJobType>
      get() = listOf(Auto, Manual)

    /**
     * Copies knownEntries into a new array on every call.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleJobType> =
        knownEntries.toTypedArray()

    /**
     * Only exact rawValue matches count. For example, "Manual" returns Manual, while "AUTO"
     * returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleJobType =
        ScheduleJobType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

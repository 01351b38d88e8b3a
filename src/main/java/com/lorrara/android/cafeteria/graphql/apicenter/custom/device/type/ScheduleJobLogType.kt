/*
 * Maps ScheduleJobLogType wire strings to enum constants, with UNKNOWN__ as the catch-all for any
 * string it does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleJobLogType(
  val rawValue: String,
) {
  Alert("Alert"),
  Execute("Execute"),
  Trigger("Trigger"),
  Unknown("Unknown"),
  /**
   * This constant is left out of type and knownEntries. safeValueOf returns it for unmatched raw
   * values, so new server values do not throw.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "ScheduleJobLogType",
      values = listOf(
        "Alert",
          "Execute",
          "Trigger",
          "Unknown",
      )
    )

    val knownEntries: List<ScheduleJobLogType>
      get() = listOf(Alert, Execute, Trigger, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleJobLogType> = knownEntries.toTypedArray()

    /**
     * Searches all entries in order and matches case-sensitively. For example, "Execute" yields
     * Execute, while "execute" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleJobLogType = ScheduleJobLogType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

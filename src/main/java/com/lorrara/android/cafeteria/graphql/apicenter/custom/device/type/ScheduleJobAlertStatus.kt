/*
 * Lists the two alert states a scheduled job can report. safeValueOf decodes raw strings into
 * these states, and type describes the schema enum to Apollo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// Type: ScheduleJobAlertStatus
enum class ScheduleJobAlertStatus(public val rawValue: String) {
  Alerted("Alerted"),
  NoAlert("NoAlert"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = arrayOf()))
    public fun knownValues(): Array<ScheduleJobAlertStatus> = knownEntries.toTypedArray()

    public val type: EnumType = EnumType(name = "ScheduleJobAlertStatus", values = listOf("Alerted", "NoAlert"))

    /**
     * Scans entries in declaration order, and because UNKNOWN__ is itself an entry, the string
     * "UNKNOWN__" resolves to it directly.
     */
    public fun safeValueOf(rawValue: String): ScheduleJobAlertStatus =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    public val knownEntries: List<ScheduleJobAlertStatus>
      get() = listOf(Alerted, NoAlert)
  }
}

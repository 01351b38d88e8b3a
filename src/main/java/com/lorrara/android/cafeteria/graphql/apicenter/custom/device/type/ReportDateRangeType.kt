/*
 * Maps ReportDateRangeType wire strings to enum constants, with UNKNOWN__ catching any string not
 * listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ReportDateRangeType(val rawValue: String) {
  LastMonth("LastMonth"),
  LastWeek("LastWeek"),
  Today("Today"),
  Yesterday("Yesterday"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the four known names, without UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "ReportDateRangeType",
      values = listOf("LastMonth", "LastWeek", "Today", "Yesterday")
    )

    /**
     * Builds a fresh list on each read and leaves out UNKNOWN__.
     */
    val knownEntries: List<ReportDateRangeType>
      get() = listOf(LastMonth, LastWeek, Today, Yesterday)

    @Deprecated(message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ReportDateRangeType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue, so "today" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReportDateRangeType = entries.firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__
  }
}

/*
 * Maps the date range values of ReportDateRangeType between raw strings and enum constants, and
 * exposes them to Apollo as an EnumType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 导出记录日期范围
 */
enum class ReportDateRangeType(
  val rawValue: String
) {
  /**
   * 上个月
   */
  LastMonth("LastMonth"),
  /**
   * 上周
   */
  LastWeek("LastWeek"),
  /**
   * 今天
   */
  Today("Today"),
  /**
   * 昨天
   */
  Yesterday("Yesterday"),
  /**
   * Fallback for any raw string that matches no other constant; it is left out of both type and
   * knownEntries.
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      name = "ReportDateRangeType",
      values = listOf(
        "LastMonth",
        "LastWeek",
        "Today",
        "Yesterday"
      )
    )

    /**
     * @suppress
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
      level = DeprecationLevel.WARNING
    )
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries: List<ReportDateRangeType>
      get() = listOf(
        ReportDateRangeType.LastMonth,
        ReportDateRangeType.LastWeek,
        ReportDateRangeType.Today,
        ReportDateRangeType.Yesterday
      )
    /**
     * Scans entries in declaration order and compares rawValue, so it never throws: "Today" yields
     * Today, while "today" yields UNKNOWN__ because the match is case-sensitive.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

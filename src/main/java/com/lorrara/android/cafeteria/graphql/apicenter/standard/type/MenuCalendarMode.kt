/*
 * Maps the server's calendar mode strings onto constants, and the companion turns raw strings back
 * into constants without throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 餐饮日历模式
 */
enum class MenuCalendarMode(val rawValue: String) {
  /**
   * 手动配置模式
   */
  Manual("Manual"),
  /**
   * 每日重复模式
   */
  RepeatByDay("RepeatByDay"),
  /**
   * 每周重复模式
   */
  RepeatByWeek("RepeatByWeek"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MenuCalendarMode",
      values = listOf("Manual", "RepeatByDay", "RepeatByWeek")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MenuCalendarMode> = knownEntries.toTypedArray()

    /**
     * Leaves out UNKNOWN__ and builds a fresh list on every read.
     */
    val knownEntries: List<MenuCalendarMode>
      get() = listOf(
        Manual,
        RepeatByDay,
        RepeatByWeek,
      )

    /**
     * The match on rawValue is case-sensitive, so "RepeatByMonth" or "manual" yield UNKNOWN__
     * rather than an exception.
     */
    fun safeValueOf(rawValue: String): MenuCalendarMode {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

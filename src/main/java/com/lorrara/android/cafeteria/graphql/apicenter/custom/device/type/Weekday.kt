/*
 * Maps the GraphQL enum Weekday onto seven day constants plus UNKNOWN__. safeValueOf resolves a
 * raw string by exact match and returns UNKNOWN__ otherwise, so "monday" does not resolve.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Constants are listed alphabetically rather than in calendar order, so ordinal is not the day of
 * week: Monday has ordinal 1 and Sunday has ordinal 3.
 */
enum class Weekday(val rawValue: String) {
  Friday("Friday"),
  Monday("Monday"),
  Saturday("Saturday"),
  Sunday("Sunday"),
  Thursday("Thursday"),
  Tuesday("Tuesday"),
  Wednesday("Wednesday"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "Weekday",
      values = listOf(
        "Friday",
        "Monday",
        "Saturday",
        "Sunday",
        "Thursday",
        "Tuesday",
        "Wednesday"
      )
    )

    val knownEntries: List<Weekday>
      get() = listOf(
        Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Weekday> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): Weekday = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}

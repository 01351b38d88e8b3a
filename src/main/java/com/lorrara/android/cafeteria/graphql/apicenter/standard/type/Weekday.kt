package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * enum Weekday
 */
enum class Weekday(
  val rawValue: String,
) {
  /**
   * Entries are in alphabetical order, not calendar order. Friday has ordinal 0 and Monday ordinal
   * 1, so ordinal or entries order can't be used to sort or step through days.
   */
  Friday("Friday"),
  Monday("Monday"),
  Saturday("Saturday"),
  Sunday("Sunday"),
  Thursday("Thursday"),
  Tuesday("Tuesday"),
  Wednesday("Wednesday"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Users should never use this property
     */
    val type: EnumType = EnumType(
      name = "Weekday",
      values = listOf("Friday", "Monday", "Saturday", "Sunday", "Thursday", "Tuesday", "Wednesday")
    )

    /**
     * This list might change without notice
     */
    val knownEntries: List<Weekday>
      get() = listOf(Friday, Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday)

    /**
     * This array might change without notice
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Weekday> = knownEntries.toTypedArray()

    /**
     * returns [UNKNOWN__] for values that can't be mapped
     */
    fun safeValueOf(rawValue: String): Weekday = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

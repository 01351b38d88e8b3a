/*
 * Maps the schema enum ScheduleJobType (Auto or Manual) onto Kotlin constants, with rawValue
 * holding the exact wire string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleJobType(
  val rawValue: String
) {
  Auto(rawValue = "Auto"),
  Manual(rawValue = "Manual"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Names only the two schema values. UNKNOWN__ exists only on the client side.
     */
    val type: EnumType = EnumType("ScheduleJobType", listOf("Auto", "Manual"))

    val knownEntries: List<ScheduleJobType>
      get() = listOf(Auto, Manual)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ScheduleJobType> = knownEntries.toTypedArray()

    /**
     * The comparison is case-sensitive, so "auto" returns UNKNOWN__, while "Auto" returns Auto.
     */
    fun safeValueOf(rawValue: String): ScheduleJobType = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

/*
 * Maps the distribute-type strings to enum constants. UNKNOWN__ catches any string outside the
 * list, and the companion's EnumType names only the three schema values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleTaskDistributeType(val rawValue: String) {
  Broadcast("Broadcast"),
  Shared("Shared"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "ScheduleTaskDistributeType",
          values = listOf(
            "Broadcast",
            "Shared",
            "Unknown"
          )
        )

    /**
     * The match is exact and case-sensitive, so "Shared" gives Shared but "shared" gives
     * UNKNOWN__, while "Unknown" maps to the real Unknown constant.
     */
    fun safeValueOf(rawValue: String): ScheduleTaskDistributeType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    @kotlin.Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
    fun knownValues(): Array<ScheduleTaskDistributeType> = knownEntries.toTypedArray()

    /**
     * Leaves out UNKNOWN__, so this and knownValues each yield three constants, and every read
     * builds a new list.
     */
    val knownEntries: List<ScheduleTaskDistributeType>
      get() = listOf(Broadcast, Shared, Unknown)
  }
}

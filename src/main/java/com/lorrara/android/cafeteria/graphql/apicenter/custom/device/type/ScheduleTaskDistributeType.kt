/*
 * Maps the schema enum ScheduleTaskDistributeType to Kotlin constants, each holding its raw
 * string. The companion's EnumType lists the three schema values, and knownEntries returns those
 * same three without UNKNOWN__. safeValueOf turns a raw string back into a constant and falls back
 * to UNKNOWN__ when nothing matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 分发类型，通过广播方式分发，共享方式分发
 */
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
     * The [ScheduleTaskDistributeType] values known to the schema, without [UNKNOWN__]
     */
    val knownEntries: List<ScheduleTaskDistributeType>
      get() = listOf(
        Broadcast,
        Shared,
        Unknown,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ScheduleTaskDistributeType> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "Shared" gives Shared, while "broadcast" or any
     * value the enum lacks gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ScheduleTaskDistributeType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

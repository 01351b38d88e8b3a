/*
 * Maps the raw strings of the GraphQL enum StatisticsOrderChannelType to Kotlin constants, keeping
 * a schema type descriptor, and falls back to UNKNOWN__ for any string not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class StatisticsOrderChannelType(val rawValue: String) {
  MCT4("MCT4"),
  MCT5("MCT5"),
  Mobile("Mobile"),
  POS("POS"),
  ShangMi("ShangMi"),
  SmartLine("SmartLine"),
  Unknown("Unknown"),
  UserSmartWaiter("UserSmartWaiter"),
  WallMountedMachine("WallMountedMachine"),
  Web("Web"),
  /**
   * Client-side fallback, not a schema value: type.values and knownEntries both omit it.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "StatisticsOrderChannelType",
      values = listOf("MCT4", "MCT5", "Mobile", "POS", "ShangMi", "SmartLine", "Unknown",
          "UserSmartWaiter", "WallMountedMachine", "Web")
    )

    /**
     * Builds a new list on each access, in declaration order, without UNKNOWN__.
     */
    val knownEntries: List<StatisticsOrderChannelType>
      get() = listOf(MCT4, MCT5, Mobile, POS, ShangMi, SmartLine, Unknown, UserSmartWaiter,
          WallMountedMachine, Web)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<StatisticsOrderChannelType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match over all entries. For example, "SmartLine" gives SmartLine,
     * while "pos" or "POS " with a trailing space gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): StatisticsOrderChannelType =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

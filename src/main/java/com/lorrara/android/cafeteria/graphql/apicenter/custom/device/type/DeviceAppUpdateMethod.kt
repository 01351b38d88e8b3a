/*
 * Maps the schema's DeviceAppUpdateMethod enum onto Kotlin constants that keep their wire strings
 * in rawValue. The companion's type lists the three schema names, and safeValueOf maps raw strings
 * back to constants, using UNKNOWN__ for anything unmatched.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DeviceAppUpdateMethod(val rawValue: String) {
  Recommend("Recommend"),
  Unknown("Unknown"),
  force("force"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DeviceAppUpdateMethod", listOf(
            "Recommend",
            "Unknown",
            "force"
            ))

    // All entries except UNKNOWN__
    val knownEntries: List<DeviceAppUpdateMethod>
      get() = listOf(
            Recommend,
            Unknown,
            force
            )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<DeviceAppUpdateMethod> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "force" gives force but "Force" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceAppUpdateMethod = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the schema's DeviceAppUpdateSchedule enum onto Kotlin constants that keep their wire
 * strings in rawValue. The companion's type lists the three schema names, and safeValueOf maps raw
 * strings back to constants, using UNKNOWN__ for anything unmatched.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DeviceAppUpdateSchedule(val rawValue: String) {
  CustomTimestamp("CustomTimestamp"),
  Now("Now"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("DeviceAppUpdateSchedule", listOf(
            "CustomTimestamp",
            "Now",
            "Unknown"
            ))

    // All entries except UNKNOWN__
    val knownEntries: List<DeviceAppUpdateSchedule>
      get() = listOf(
            CustomTimestamp,
            Now,
            Unknown
            )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<DeviceAppUpdateSchedule> = knownEntries.toTypedArray()

    /**
     * Exact string comparison over every constant: "Now" gives Now, while "now" gives UNKNOWN__,
     * not the schema's Unknown.
     */
    fun safeValueOf(rawValue: String): DeviceAppUpdateSchedule = values().find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

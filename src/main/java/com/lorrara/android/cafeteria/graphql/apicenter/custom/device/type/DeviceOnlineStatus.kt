/*
 * Maps the DeviceOnlineStatus GraphQL enum to Kotlin constants, with UNKNOWN__ catching any raw
 * value that none of the three server values matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DeviceOnlineStatus(val rawValue: kotlin.String) {
  Offline("Offline"),
  Online("Online"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the three server values, so UNKNOWN__ stays client-side.
     */
    val type = EnumType(
        "DeviceOnlineStatus", listOf(
        "Offline","Online","Unknown"))

    val knownEntries: List<DeviceOnlineStatus>
      get() = listOf(Offline, Online, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeviceOnlineStatus> = knownEntries.toTypedArray()

    /**
     * Scans every entry by exact rawValue, so "Online" gives Online, while "online" or "Busy"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): DeviceOnlineStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

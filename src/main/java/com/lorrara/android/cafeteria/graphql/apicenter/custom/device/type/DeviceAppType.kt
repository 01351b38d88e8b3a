/*
 * Maps the schema's DeviceAppType enum onto Kotlin constants, each keeping its wire string in
 * rawValue. The companion links them: type lists the nine schema names, knownEntries returns the
 * matching nine constants, and safeValueOf turns a raw string into a constant with a fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DeviceAppType(val rawValue: String) {
  ClosetApp("ClosetApp"),
  DesktopPosApp("DesktopPosApp"),
  HandheldPosApp("HandheldPosApp"),
  SmartBuffetApp("SmartBuffetApp"),
  SmartBuffetHardwareServiceApp("SmartBuffetHardwareServiceApp"),
  SmartLineApp("SmartLineApp"),
  SmartWaiterApp("SmartWaiterApp"),
  Unknown("Unknown"),
  WallMountedPosApp("WallMountedPosApp"),
  /**
   * Client-side catch-all, left out of the schema list; distinct from the schema's own Unknown
   * value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("DeviceAppType", listOf(
            "ClosetApp",
            "DesktopPosApp",
            "HandheldPosApp",
            "SmartBuffetApp",
            "SmartBuffetHardwareServiceApp",
            "SmartLineApp",
            "SmartWaiterApp",
            "Unknown",
            "WallMountedPosApp"
            ))

    // All entries except UNKNOWN__
    val knownEntries: List<DeviceAppType>
      get() = listOf(
            ClosetApp,
            DesktopPosApp,
            HandheldPosApp,
            SmartBuffetApp,
            SmartBuffetHardwareServiceApp,
            SmartLineApp,
            SmartWaiterApp,
            Unknown,
            WallMountedPosApp
            )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<DeviceAppType> = knownEntries.toTypedArray()

    /**
     * Scans all ten constants for an exact, case-sensitive rawValue match: "SmartLineApp" gives
     * SmartLineApp, while "smartlineapp" or an empty string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceAppType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}

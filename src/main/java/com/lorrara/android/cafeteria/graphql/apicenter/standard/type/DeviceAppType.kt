/*
 * Gives each of the nine DeviceAppType values in the schema its own constant whose rawValue is the
 * exact schema string. UNKNOWN__ stands for any string the schema does not list. Incoming strings
 * should go through safeValueOf, which falls back to UNKNOWN__ instead of throwing as valueOf
 * would.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class DeviceAppType(
  val rawValue: String
) {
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
   * An enum value that is not defined in the schema.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * This name list matches the rawValues of knownEntries, in the same order, and leaves out
     * UNKNOWN__.
     */
    val type: EnumType = EnumType("DeviceAppType", listOf("ClosetApp", "DesktopPosApp", "HandheldPosApp",
        "SmartBuffetApp", "SmartBuffetHardwareServiceApp", "SmartLineApp", "SmartWaiterApp", "Unknown", "WallMountedPosApp"))

    /**
     * The getter builds a new list on every access and leaves out UNKNOWN__.
     */
    val knownEntries: List<DeviceAppType>
      get() = listOf(ClosetApp, DesktopPosApp, HandheldPosApp, SmartBuffetApp, SmartBuffetHardwareServiceApp, SmartLineApp, SmartWaiterApp, Unknown, WallMountedPosApp)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DeviceAppType> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "SmartLineApp" gives SmartLineApp but
     * "smartlineapp" gives UNKNOWN__. Because entries includes UNKNOWN__, the string "UNKNOWN__"
     * also maps to it.
     */
    fun safeValueOf(rawValue: String): DeviceAppType = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

/*
 * Maps device type strings to enum constants for Apollo. Each constant keeps its exact raw string.
 * UNKNOWN__ stands for any string the enum does not list, and the EnumType list and knownEntries
 * hold only the eight named values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MerchantDeviceType(val rawValue: String) {
  MCT("MCT"),
  Pos("Pos"),
  ShangMi("ShangMi"),
  SmartBuffet("SmartBuffet"),
  SmartLine("SmartLine"),
  SmartWaiter("SmartWaiter"),
  Unknown("Unknown"),
  WallMountedMachine("WallMountedMachine"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "MerchantDeviceType",
      listOf(
        "MCT",
        "Pos",
        "ShangMi",
        "SmartBuffet",
        "SmartLine",
        "SmartWaiter",
        "Unknown",
        "WallMountedMachine"
      )
    )

    /**
     * The getter builds a new list on each read.
     */
    val knownEntries: List<MerchantDeviceType>
      get() = listOf(
        MCT,
        Pos,
        ShangMi,
        SmartBuffet,
        SmartLine,
        SmartWaiter,
        Unknown,
        WallMountedMachine
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MerchantDeviceType> = knownEntries.toTypedArray()

    /**
     * Searches every entry in a linear scan, UNKNOWN__ included. For example, "Kiosk" gives
     * UNKNOWN__, while "Unknown" gives the Unknown constant.
     */
    fun safeValueOf(rawValue: String): MerchantDeviceType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

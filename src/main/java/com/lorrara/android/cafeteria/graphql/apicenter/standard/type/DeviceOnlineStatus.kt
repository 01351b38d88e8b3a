/*
 * Maps online status strings to constants, and safeValueOf falls back to UNKNOWN__ for any string
 * that is not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class DeviceOnlineStatus(
  val rawValue: String,
) {
  Offline("Offline"),
  Online("Online"),
  /**
   * Unknown is a real listed value, distinct from the UNKNOWN__ fallback.
   */
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("DeviceOnlineStatus", listOf(
            "Offline","Online","Unknown"
        ))

    /**
     * Rebuilt on each read, and it leaves out UNKNOWN__, matching the three names in type.
     */
    val knownEntries: List<DeviceOnlineStatus>
      get() = listOf(
          Offline,
          Online,
          Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<DeviceOnlineStatus> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "online" gives UNKNOWN__, not Online, while
     * "UNKNOWN__" itself matches UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DeviceOnlineStatus = entries.find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}

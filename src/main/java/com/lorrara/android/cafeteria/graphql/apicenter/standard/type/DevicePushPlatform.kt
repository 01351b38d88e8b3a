/*
 * Maps push platform strings to constants, and safeValueOf falls back to UNKNOWN__ for any string
 * not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class DevicePushPlatform(
  val rawValue: String,
) {
  APNS("APNS"),
  HuaweiPushKit("HuaweiPushKit"),
  TPNS("TPNS"),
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
    val type: EnumType = EnumType("DevicePushPlatform", listOf(
            "APNS","HuaweiPushKit","TPNS","Unknown"
        ))

    /**
     * Rebuilt on each read, and it leaves out UNKNOWN__, matching the four names in type.
     */
    val knownEntries: List<DevicePushPlatform>
      get() = listOf(
          APNS,
          HuaweiPushKit,
          TPNS,
          Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<DevicePushPlatform> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "apns" gives UNKNOWN__, not APNS, while "UNKNOWN__"
     * itself matches UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DevicePushPlatform = entries.find { it.rawValue == rawValue} ?: UNKNOWN__
  }
}

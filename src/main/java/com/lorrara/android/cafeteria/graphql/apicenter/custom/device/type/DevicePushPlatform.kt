/*
 * Maps the DevicePushPlatform GraphQL enum to Kotlin constants, keeping UNKNOWN__ as a client-side
 * fallback for raw values outside the four server values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DevicePushPlatform(val rawValue: kotlin.String) {
  APNS("APNS"),
  HuaweiPushKit("HuaweiPushKit"),
  TPNS("TPNS"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
        "DevicePushPlatform", listOf(
        "APNS","HuaweiPushKit","TPNS","Unknown"))

    /**
     * Builds a new list on each read and leaves out UNKNOWN__, matching the names given to the
     * EnumType above.
     */
    val knownEntries: List<DevicePushPlatform>
      get() = listOf(APNS, HuaweiPushKit, TPNS, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DevicePushPlatform> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "TPNS" gives TPNS but "tpns" falls back to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): DevicePushPlatform = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

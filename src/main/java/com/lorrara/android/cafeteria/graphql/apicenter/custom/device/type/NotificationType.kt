/*
 * Maps the NotificationType schema enum to Kotlin. The companion lists the four schema values, and
 * knownEntries returns them as a new list on each read. safeValueOf falls back to UNKNOWN__ for
 * any unlisted string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class NotificationType(val rawValue: String) {
  Client("Client"),
  Merchant("Merchant"),
  Platform("Platform"),
  /**
   * A real schema value, distinct from the UNKNOWN__ fallback.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "NotificationType",
      values = listOf(
        "Client",
        "Merchant",
        "Platform",
        "Unknown"
      )
    )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<NotificationType> = knownEntries.toTypedArray()

    val knownEntries: List<NotificationType>
      get() = listOf(
        Client,
        Merchant,
        Platform,
        Unknown
      )

    fun safeValueOf(rawValue: String): NotificationType = entries.firstOrNull { it.rawValue == rawValue }
      ?: UNKNOWN__
  }
}

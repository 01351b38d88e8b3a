/*
 * Maps the NotificationScene schema enum to Kotlin. Each constant carries its wire string, and the
 * companion describes the schema type. safeValueOf turns incoming strings into constants and falls
 * back to UNKNOWN__ for anything it does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class NotificationScene(val rawValue: String) {
  DineInOrderChangeActivity("DineInOrderChangeActivity"),
  TakeawayOrderArrivedActivity("TakeawayOrderArrivedActivity"),
  TakeawayOrderRemindActivity("TakeawayOrderRemindActivity"),
  Unknown("Unknown"),
  /**
   * Fallback for strings outside the schema. It is kept out of both type.values and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "NotificationScene",
      values = listOf(
        "DineInOrderChangeActivity",
        "TakeawayOrderArrivedActivity",
        "TakeawayOrderRemindActivity",
        "Unknown"
      )
    )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<NotificationScene> = knownEntries.toTypedArray()

    val knownEntries: List<NotificationScene>
      get() = listOf(
        DineInOrderChangeActivity,
        TakeawayOrderArrivedActivity,
        TakeawayOrderRemindActivity,
        Unknown
      )

    /**
     * The match is exact and case-sensitive: "Unknown" gives Unknown, while "unknown" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationScene = entries.firstOrNull { it.rawValue == rawValue }
      ?: UNKNOWN__
  }
}

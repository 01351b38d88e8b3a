/*
 * Maps raw NotificationScene strings to Kotlin constants, with a catch-all for strings the client
 * does not recognize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class NotificationScene(
  val rawValue: String
) {
  DineInOrderChangeActivity("DineInOrderChangeActivity"),
  TakeawayOrderArrivedActivity("TakeawayOrderArrivedActivity"),
  TakeawayOrderRemindActivity("TakeawayOrderRemindActivity"),
  Unknown("Unknown"),
  /**
   * This is not a schema value: safeValueOf returns it for any raw string that no other constant
   * matches, for example "unknown", whose case differs from Unknown.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<NotificationScene>
      get() =
        listOf(DineInOrderChangeActivity, TakeawayOrderArrivedActivity, TakeawayOrderRemindActivity, Unknown)

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith(expression = "this.knownEntries")
    )
    fun knownValues(): Array<NotificationScene> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): NotificationScene = entries.firstOrNull { it.rawValue ==
        rawValue }
        ?: UNKNOWN__

    /**
     * Lists the same four names as knownEntries and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
        "NotificationScene",
        listOf("DineInOrderChangeActivity", "TakeawayOrderArrivedActivity",
            "TakeawayOrderRemindActivity", "Unknown")
        )
  }
}

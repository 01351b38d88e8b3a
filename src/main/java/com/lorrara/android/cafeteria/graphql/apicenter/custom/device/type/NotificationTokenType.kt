/*
 * Maps the NotificationTokenType schema enum to Kotlin constants with their wire strings.
 * safeValueOf resolves incoming strings and returns UNKNOWN__ for any value other than
 * StartActivity or UpdateActivity.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class NotificationTokenType(val rawValue: String) {
  StartActivity("StartActivity"),
  UpdateActivity("UpdateActivity"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "NotificationTokenType",
      values = listOf(
        "StartActivity",
        "UpdateActivity"
      )
    )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<NotificationTokenType> = knownEntries.toTypedArray()

    val knownEntries: List<NotificationTokenType>
      get() = listOf(
        StartActivity,
        UpdateActivity
      )

    /**
     * Searches all entries, so the literal string "UNKNOWN__" also maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationTokenType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

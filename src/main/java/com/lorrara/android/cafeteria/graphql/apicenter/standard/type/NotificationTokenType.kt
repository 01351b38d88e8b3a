/*
 * Maps raw NotificationTokenType strings to constants and falls back to UNKNOWN__ for any string
 * the two known values do not match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class NotificationTokenType(
  val rawValue: String
) {
  StartActivity("StartActivity"),
  UpdateActivity("UpdateActivity"),
  /**
   * This is a fallback only, so it appears in neither knownEntries nor type.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<NotificationTokenType>
      get() = listOf(StartActivity, UpdateActivity)

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith(expression = "this.knownEntries")
    )
    fun knownValues(): Array<NotificationTokenType> = knownEntries.toTypedArray()

    /**
     * Compares exactly and case-sensitively over all entries: "StartActivity" gives StartActivity,
     * while "startActivity" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationTokenType = entries.firstOrNull { it.rawValue ==
        rawValue }
        ?: UNKNOWN__

    val type: EnumType = EnumType(
        "NotificationTokenType",
        listOf("StartActivity", "UpdateActivity")
        )
  }
}

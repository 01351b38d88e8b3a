/*
 * Maps raw NotificationType strings to constants; unmatched strings become UNKNOWN__ instead of
 * throwing, as valueOf would.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class NotificationType(
  val rawValue: String
) {
  Client("Client"),
  Merchant("Merchant"),
  Platform("Platform"),
  Unknown("Unknown"),
  /**
   * Unlike Unknown, which the schema lists, UNKNOWN__ only marks a raw value outside the four
   * known names.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The getter builds a new list on every access.
     */
    val knownEntries: List<NotificationType>
      get() = listOf(Client, Merchant, Platform, Unknown)

    @Deprecated(
        message = "Use knownEntries instead",
        replaceWith = ReplaceWith(expression = "this.knownEntries")
    )
    fun knownValues(): Array<NotificationType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): NotificationType = entries.firstOrNull { it.rawValue ==
        rawValue }
        ?: UNKNOWN__

    val type: EnumType = EnumType(
        "NotificationType",
        listOf("Client", "Merchant", "Platform", "Unknown")
        )
  }
}

/*
 * Maps the GraphQL enum AppHomeMealCardItemType from its wire strings to Kotlin constants, and
 * falls back to UNKNOWN__ for any string this client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class AppHomeMealCardItemType(val rawValue: String) {
  Cafeteria("Cafeteria"),
  Takeaway("Takeaway"),
  Unknown("Unknown"),
  /**
   * UNKNOWN__ is left out of knownEntries and the EnumType list, so it never counts as a real
   * server value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val knownEntries: List<AppHomeMealCardItemType>
      get() = listOf(Cafeteria, Takeaway, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AppHomeMealCardItemType> = knownEntries.toTypedArray()

    /**
     * Searches the entries linearly, so "Takeaway" yields Takeaway while "Delivery" yields
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): AppHomeMealCardItemType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType = EnumType(
          "AppHomeMealCardItemType",
          listOf(
            "Cafeteria",
            "Takeaway",
            "Unknown"
              ))
  }
}

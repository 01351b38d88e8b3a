/*
 * Maps the schema's Language strings to constants, and maps any raw string the client doesn't
 * recognize to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class Language(val rawValue: String) {
  EN("EN"),

  Unknown("Unknown"),

  ZH("ZH"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Language> = knownEntries.toTypedArray()

    val knownEntries: List<Language>
      get() = listOf(EN, Unknown, ZH)

    /**
     * Matches rawValue exactly and is case-sensitive, so "zh" and "FR" both give UNKNOWN__, while
     * the schema's own "Unknown" gives Unknown.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType =
        EnumType(
          name = "Language",
          values = listOf("EN", "Unknown", "ZH")
        )
  }
}

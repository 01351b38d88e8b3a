package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class Language(
  val rawValue: String,
) {
  EN(rawValue = "EN"),
  Unknown(rawValue = "Unknown"),
  ZH(rawValue = "ZH"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists only real schema values; UNKNOWN__ is excluded, while Unknown is a real value.
     */
    val type: EnumType = EnumType(name = "Language", values = listOf("EN", "Unknown", "ZH"))

    /**
     * the list of all known enum values.
     * Can be safely used in when() statements without requiring an else clause
     */
    val knownEntries: List<Language> get() = listOf(EN, Unknown, ZH)

    /**
     * the list of all known enum values.
     * Can be safely used in when() statements without requiring an else clause
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<Language> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "en" or any unlisted string yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): Language = Language.entries.firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}

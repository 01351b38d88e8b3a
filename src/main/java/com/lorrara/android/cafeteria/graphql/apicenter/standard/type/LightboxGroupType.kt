package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class LightboxGroupType(
  val rawValue: String,
) {
  CafeteriaRestaurant(rawValue = "CafeteriaRestaurant"),
  StandaloneRestaurant(rawValue = "StandaloneRestaurant"),
  /**
   * A real schema value, distinct from the UNKNOWN__ fallback.
   */
  Unknown(rawValue = "Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Holds the three schema values only, without UNKNOWN__.
     */
    val type: EnumType = EnumType(name = "LightboxGroupType", values = listOf("CafeteriaRestaurant", "StandaloneRestaurant", "Unknown"))

    /**
     * the list of all known enum values.
     * Can be safely used in when() statements without requiring an else clause
     */
    val knownEntries: List<LightboxGroupType> get() = listOf(CafeteriaRestaurant, StandaloneRestaurant, Unknown)

    /**
     * the list of all known enum values.
     * Can be safely used in when() statements without requiring an else clause
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<LightboxGroupType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match, so "cafeteriarestaurant" becomes UNKNOWN__. Never throws.
     */
    fun safeValueOf(rawValue: String): LightboxGroupType = LightboxGroupType.entries.firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL SurveyMode enum to Kotlin, keeping each schema string in rawValue and falling
 * back to UNKNOWN__ for unlisted strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

public enum class SurveyMode(public val rawValue: String) {
  RealName("RealName"),
  RealNameAndAnonymous("RealNameAndAnonymous"),
  /**
   * Unknown is a real schema value the server can send, distinct from UNKNOWN__, which only
   * safeValueOf produces.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("SurveyMode", listOf("RealName", "RealNameAndAnonymous",
        "Unknown"))

    public val knownEntries: List<SurveyMode>
      get() = listOf(
          RealName,
          RealNameAndAnonymous,
          Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    public fun knownValues(): Array<SurveyMode> = knownEntries.toTypedArray()

    /**
     * Matches exactly, so "Unknown" yields Unknown while "unknown" yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): SurveyMode = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

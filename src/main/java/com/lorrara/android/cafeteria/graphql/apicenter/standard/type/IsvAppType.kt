/*
 * Maps raw strings to constants. safeValueOf scans every entry for an exact rawValue match and
 * falls back to UNKNOWN__. The type and knownEntries members list only the four declared values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class IsvAppType(
  val rawValue: String,
) {
  AgentDevelop("AgentDevelop"),
  CorpInternal("CorpInternal"),
  ThirdParty("ThirdParty"),
  UnKnown("UnKnown"),
  /**
   * UNKNOWN__ is left out of type and knownEntries, so callers can tell an unmatched string from
   * the declared UnKnown value.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        name = "IsvAppType",
        values = listOf(
            "AgentDevelop",
            "CorpInternal",
            "ThirdParty",
            "UnKnown"
        )
    )

    val knownEntries: List<IsvAppType>
      get() = listOf(
          AgentDevelop,
          CorpInternal,
          ThirdParty,
          UnKnown
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<IsvAppType> = knownEntries.toTypedArray()

    /**
     * The match is case-sensitive, so "UnKnown" gives UnKnown but "unknown" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvAppType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Turns raw strings into client version constants. safeValueOf searches all entries for an exact
 * rawValue match and returns UNKNOWN__ when none matches. UNKNOWN__ is left out of both the
 * EnumType values and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class IsvClientVersion(
  val rawValue: String,
) {
  UnKnown("UnKnown"),
  V3("V3"),
  V4("V4"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        name = "IsvClientVersion",
        values = listOf(
            "UnKnown",
            "V3",
            "V4"
        )
    )

    val knownEntries: List<IsvClientVersion>
      get() = listOf(
          UnKnown,
          V3,
          V4
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<IsvClientVersion> = knownEntries.toTypedArray()

    /**
     * For example, "V4" returns V4, while "v4" or "V5" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvClientVersion = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

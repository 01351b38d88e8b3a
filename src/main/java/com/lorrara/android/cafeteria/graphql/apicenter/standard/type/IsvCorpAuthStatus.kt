/*
 * Turns raw strings into auth status constants. safeValueOf returns the entry whose rawValue
 * equals the input, or UNKNOWN__ if no entry matches. The three declared values appear in both
 * type and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class IsvCorpAuthStatus(
  val rawValue: String,
) {
  Auth("Auth"),
  UnAuth("UnAuth"),
  UnKnown("UnKnown"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
        name = "IsvCorpAuthStatus",
        values = listOf(
            "Auth",
            "UnAuth",
            "UnKnown"
        )
    )

    val knownEntries: List<IsvCorpAuthStatus>
      get() = listOf(
          Auth,
          UnAuth,
          UnKnown
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<IsvCorpAuthStatus> = knownEntries.toTypedArray()

    /**
     * For example, "UnAuth" returns UnAuth, while "unauth" or an empty string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IsvCorpAuthStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

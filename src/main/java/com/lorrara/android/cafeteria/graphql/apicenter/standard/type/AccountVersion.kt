/*
 * Maps the AccountVersion GraphQL enum to Kotlin constants, with UNKNOWN__ catching unrecognized
 * raw values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class AccountVersion(
  val rawValue: String
) {
  FourDotZero("FourDotZero"),

  ThreeDotZero("ThreeDotZero"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Names only the two real values; UNKNOWN__ is a client-side fallback.
     */
    val type: EnumType = EnumType("AccountVersion", listOf("FourDotZero", "ThreeDotZero"))

    val knownEntries: List<AccountVersion>
    get() = listOf(FourDotZero, ThreeDotZero)

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AccountVersion> = knownEntries.toTypedArray()

    /**
     * Linear search over all entries, so "FiveDotZero" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AccountVersion =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

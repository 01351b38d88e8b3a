/*
 * Maps the GraphQL AccountVersion enum to Kotlin constants, with UNKNOWN__ standing in for any raw
 * value the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class AccountVersion(
  val rawValue: String,
) {
  FourDotZero("FourDotZero"),
  ThreeDotZero("ThreeDotZero"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema descriptor lists only the two known names and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("AccountVersion", listOf("FourDotZero", "ThreeDotZero"))

    /**
     * All known values, without [UNKNOWN__]
     */
    val knownEntries: List<AccountVersion>
      get() = listOf(FourDotZero, ThreeDotZero)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AccountVersion> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "fourdotzero" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AccountVersion = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL enum LightboxLibraryType onto Kotlin constants, each keeping its exact wire
 * string in rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class LightboxLibraryType(
  val rawValue: String
) {
  Private("Private"),
  Public("Public"),
  Unknown("Unknown"),
  /**
   * Client-side catch-all that safeValueOf returns for strings matching no other constant.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Exact, case-sensitive match: "Public" gives Public, while "public" or "" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): LightboxLibraryType = entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * Lists only the three schema values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType("LightboxLibraryType", listOf("Private", "Public", "Unknown"))

    /**
     * All the known values (not including the internal UNKNOWN__ value)
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<LightboxLibraryType> = knownEntries.toTypedArray()

    val knownEntries: List<LightboxLibraryType>
      get() = listOf(Private, Public, Unknown)
  }
}

/*
 * Mirrors the GraphQL enum UserState, and UNKNOWN__ serves as the client-side fallback for raw
 * strings that are not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class UserState(val rawValue: String) {
  Deleted("Deleted"),
  Frozen("Frozen"),
  /**
   * Unknown is a real schema value listed in type.values, unlike UNKNOWN__, so the two must not be
   * merged.
   */
  Unknown("Unknown"),
  Unverified("Unverified"),
  Verified("Verified"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UserState",
      values = listOf("Deleted", "Frozen", "Unknown", "Unverified", "Verified")
    )

    val knownEntries: List<UserState>
      get() = entries.filter { it != UNKNOWN__ }

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserState> = knownEntries.toTypedArray()

    /**
     * Case-sensitive lookup on rawValue: "Unknown" maps to Unknown, while "unknown" or any new
     * state falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserState = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

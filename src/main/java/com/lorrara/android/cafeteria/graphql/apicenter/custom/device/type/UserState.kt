/*
 * Lists the user states known to the GraphQL schema as Kotlin constants, each tied to its wire
 * string by rawValue, with UNKNOWN__ as the fallback for strings outside that list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 用户状态
 */
enum class UserState(
  public val rawValue: String,
) {
  Deleted("Deleted"),
  Frozen("Frozen"),
  /**
   * A real schema value with raw string "Unknown", separate from the client-side UNKNOWN__
   * fallback.
   */
  Unknown("Unknown"),
  Unverified("Unverified"),
  Verified("Verified"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("UserState", listOf("Deleted", "Frozen", "Unknown",
        "Unverified", "Verified"))

    public val knownEntries: List<UserState>
      get() = listOf(Deleted, Frozen, Unknown, Unverified, Verified)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    public fun knownValues(): Array<UserState> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "Unknown" yields Unknown while "unknown" falls
     * through to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): UserState = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

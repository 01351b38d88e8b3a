/*
 * Maps the GraphQL enum UserOrderListItemDisplayUIType to Kotlin constants, with UNKNOWN__
 * standing in for any unrecognised raw value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class UserOrderListItemDisplayUIType(
  public val rawValue: String,
) {
  Ash("Ash"),
  Default("Default"),
  /**
   * Left out of type and knownEntries; only safeValueOf yields it, for unmatched strings.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("UserOrderListItemDisplayUIType", listOf("Ash", "Default"))

    public val knownEntries: List<UserOrderListItemDisplayUIType>
      get() = listOf(Ash, Default)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    public fun knownValues(): Array<UserOrderListItemDisplayUIType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match: "Ash" gives Ash, "ash" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): UserOrderListItemDisplayUIType =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Mirrors the GraphQL enum UserOrderListItemDisplayUIType, and UNKNOWN__ catches any raw string
 * the server sends that is not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class UserOrderListItemDisplayUIType(val rawValue: String) {
  Ash("Ash"),
  Default("Default"),
  /**
   * UNKNOWN__ is left out of type.values, so it exists only on the client side.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UserOrderListItemDisplayUIType",
      values = listOf("Ash", "Default")
    )

    val knownEntries: List<UserOrderListItemDisplayUIType>
      get() = entries.filter { it != UNKNOWN__ }

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<UserOrderListItemDisplayUIType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and case-sensitively, so "ash" or any new value yields UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): UserOrderListItemDisplayUIType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

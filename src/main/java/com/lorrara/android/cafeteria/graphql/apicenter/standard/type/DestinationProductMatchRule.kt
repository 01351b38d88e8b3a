/*
 * Maps the two item-matching rule strings, Merchant and User, to enum constants, with UNKNOWN__
 * for any other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 目的地与单品匹配规则
 */
enum class DestinationProductMatchRule(val rawValue: String) {
  /**
   * 按单品的商家区域匹配
   */
  Merchant("Merchant"),

  /**
   * 按单品的用户区域匹配
   */
  User("User"),

  /**
   * An enum value that could be unknown to the library.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Both the EnumType and knownEntries hold only Merchant and User, never UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "DestinationProductMatchRule",
      listOf(
        "Merchant",
        "User",
      )
    )

    val knownEntries: List<DestinationProductMatchRule>
      get() = listOf(
        Merchant,
        User,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<DestinationProductMatchRule> = knownEntries.toTypedArray()

    /**
     * Matching on rawValue is exact, so "User" gives User and "user" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DestinationProductMatchRule =
      entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

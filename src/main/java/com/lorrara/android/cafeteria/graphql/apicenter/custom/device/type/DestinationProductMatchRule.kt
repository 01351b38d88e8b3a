/*
 * Maps the two destination matching modes to enum constants by rawValue, with UNKNOWN__ catching
 * any other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

/**
 * 目的地产品匹配方式
 *   Merchant-按商家匹配
 *   User-按用户匹配
 */
enum class DestinationProductMatchRule(val rawValue: String) {
  /**
   * 按商家匹配
   */
  Merchant("Merchant"),
  /**
   * 按用户匹配
   */
  User("User"),
  /**
   * Excluded from type and knownEntries; only safeValueOf returns it, for input that matches no
   * other constant.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "DestinationProductMatchRule",
          values = listOf(
            "Merchant",
            "User"
          )
        )

    /**
     * Rebuilt on each read.
     */
    val knownEntries: List<DestinationProductMatchRule>
      get() = listOf(
        Merchant,
        User
      )

    @Deprecated(
          message = "Use knownEntries instead",
          replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
    fun knownValues(): Array<DestinationProductMatchRule> = knownEntries.toTypedArray()

    /**
     * Compares exactly and case-sensitively over all entries, so "User" gives User while "user"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): DestinationProductMatchRule = entries.firstOrNull {
        it.rawValue ==
          rawValue} ?: UNKNOWN__
  }
}

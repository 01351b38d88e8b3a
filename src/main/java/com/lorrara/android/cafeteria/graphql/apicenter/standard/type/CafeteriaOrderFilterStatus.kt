/*
 * Converts the three pre-order filter status strings into enum constants, with UNKNOWN__ for any
 * other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 预点单过滤状态
 */
enum class CafeteriaOrderFilterStatus(
  val rawValue: String
) {
  All("All"),
  Invalid("Invalid"),
  Valid("Valid"),
  /**
   * UNKNOWN__ appears in neither type.values nor knownEntries, and only safeValueOf returns it.
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
          name = "CafeteriaOrderFilterStatus",
          values = listOf("All",
          "Invalid",
          "Valid")
        )

    val knownEntries: List<CafeteriaOrderFilterStatus>
      get() = listOf(
          All,
          Invalid,
          Valid)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): kotlin.Array<com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaOrderFilterStatus> = knownEntries.toTypedArray()

    /**
     * The search checks every entry with a case-sensitive comparison, so "valid" yields UNKNOWN__
     * rather than Valid.
     */
    fun safeValueOf(rawValue: String): CafeteriaOrderFilterStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

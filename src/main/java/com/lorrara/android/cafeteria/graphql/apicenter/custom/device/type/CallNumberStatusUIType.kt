/*
 * Maps the call-number status strings from the GraphQL schema to enum constants. Any string that
 * no constant matches resolves to UNKNOWN__ instead of throwing, so status values the client does
 * not list can still be read.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 取餐号状态UI Type
 */
enum class CallNumberStatusUIType(val rawValue: String) {
  ServeQuick("ServeQuick"),
  SubjectToSite("SubjectToSite"),
  Unknown("Unknown"),
  /**
   * 取餐号有绿色背景
   */
  WaitingNumberWithGreen("WaitingNumberWithGreen"),
  /**
   * 取餐号有红色背景
   */
  WaitingNumberWithRed("WaitingNumberWithRed"),
  /**
   * 取餐号有黄色背景
   */
  WaitingNumberWithYellow("WaitingNumberWithYellow"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema enum lists every raw value except UNKNOWN__, which exists only on the client
     * side.
     */
    val type: EnumType = EnumType(
      "CallNumberStatusUIType",
      listOf("ServeQuick", "SubjectToSite", "Unknown", "WaitingNumberWithGreen",
          "WaitingNumberWithRed", "WaitingNumberWithYellow")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CallNumberStatusUIType> = knownEntries.toTypedArray()

    /**
     * The getter builds a new filtered list each time it is read.
     */
    val knownEntries: List<CallNumberStatusUIType>
      get() = entries.filter { it != UNKNOWN__ }

    /**
     * Scans the constants in order and compares rawValue exactly, including case. For example,
     * "Unknown" gives Unknown, while "unknown" matches nothing and falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CallNumberStatusUIType = entries.firstOrNull {
          it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}

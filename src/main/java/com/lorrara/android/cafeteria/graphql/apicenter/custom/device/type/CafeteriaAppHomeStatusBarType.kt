/*
 * Enum of two home status bar kinds, each mapped to its raw GraphQL string, plus UNKNOWN__ for raw
 * values outside that set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CafeteriaAppHomeStatusBarType(val rawValue: String) {
  /**
   * 叫餐
   */
  Calling("Calling"),

  /**
   * 订单未支付
   */
  NeedPaid("NeedPaid"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Apollo schema descriptor listing only Calling and NeedPaid, never UNKNOWN__.
     */
    val type: EnumType = EnumType(
          name = "CafeteriaAppHomeStatusBarType",
          values = listOf(
              "Calling",
              "NeedPaid"
          )
    )

    /**
     * All values known at compile time, without [UNKNOWN__].
     */
    val knownEntries: List<CafeteriaAppHomeStatusBarType>
      get() = listOf(
          Calling,
          NeedPaid
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    /**
     * Builds a new array from knownEntries on every call, so changes to the result do not affect
     * later calls.
     */
    fun knownValues(): Array<CafeteriaAppHomeStatusBarType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and case-sensitively, so "NeedPaid" gives NeedPaid while "needpaid"
     * falls back to UNKNOWN__ without throwing.
     */
    fun safeValueOf(rawValue: String): CafeteriaAppHomeStatusBarType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

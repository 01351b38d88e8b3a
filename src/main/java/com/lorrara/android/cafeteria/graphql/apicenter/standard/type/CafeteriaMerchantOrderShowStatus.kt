/*
 * Maps raw order status strings to enum constants, with UNKNOWN__ taking any raw value not listed
 * in the schema.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 展示的订单状态
 */
enum class CafeteriaMerchantOrderShowStatus(
  val rawValue: String,
) {
  /**
   * 异常
   */
  Fail("Fail"),
  /**
   * 新订单
   */
  New("New"),
  /**
   * 已支付
   */
  Paid("Paid"),
  /**
   * 已出餐
   */
  Received("Received"),
  /**
   * 已退款
   */
  Refund("Refund"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  /**
   * Fallback for unrecognised raw values; it is left out of both the schema type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CafeteriaMerchantOrderShowStatus", listOf("Fail", "New", "Paid", "Received", "Refund", "Unknown"))

    val knownEntries: List<CafeteriaMerchantOrderShowStatus>
      get() = listOf(
        Fail,
        New,
        Paid,
        Received,
        Refund,
        Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<CafeteriaMerchantOrderShowStatus> = knownEntries.toTypedArray()
    /**
     * Scans every entry with a case-sensitive match, so "Unknown" returns Unknown but "unknown" or
     * any unlisted string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CafeteriaMerchantOrderShowStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

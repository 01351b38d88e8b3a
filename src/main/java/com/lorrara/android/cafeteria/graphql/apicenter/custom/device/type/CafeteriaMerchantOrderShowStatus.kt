/*
 * Maps the order show status strings sent by the server to enum constants, with UNKNOWN__ catching
 * any string this client does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 订单显示状态
 */
enum class CafeteriaMerchantOrderShowStatus(
  val rawValue: String,
) {
  /**
   * 失败
   */
  Fail("Fail"),
  /**
   * 新订单
   */
  New("New"),
  /**
   * 待取
   */
  Paid("Paid"),
  /**
   * 已取
   */
  Received("Received"),
  /**
   * 退餐
   */
  Refund("Refund"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  /**
   * UNKNOWN__ is left out of both type and knownEntries, so it is never reported as a server
   * value.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "CafeteriaMerchantOrderShowStatus",
      listOf("Fail", "New", "Paid", "Received", "Refund", "Unknown")
    )

    /**
     * The getter builds a new list on every access.
     */
    val knownEntries: List<CafeteriaMerchantOrderShowStatus>
      get() = listOf(Fail, New, Paid, Received, Refund, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CafeteriaMerchantOrderShowStatus> = knownEntries.toTypedArray()

    /**
     * Compares against every entry, UNKNOWN__ included, by exact case-sensitive rawValue; for
     * example "Paid" gives Paid and "Unknown" gives Unknown, but "paid" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CafeteriaMerchantOrderShowStatus = entries.firstOrNull { it.rawValue == rawValue } 
    ?: UNKNOWN__
  }
}

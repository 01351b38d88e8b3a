/*
 * Maps the merchant order status strings used by the schema to enum constants. UNKNOWN__ catches
 * any string that is not one of the eight listed values, so an unrecognised status does not fail
 * to parse.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 订单状态
 */
enum class CafeteriaMerchantOrderStatus(
  val rawValue: String
) {
  /**
   * 商户取消
   */
  CanceledByMerchant("CanceledByMerchant"),
  /**
   * 用户取消
   */
  CanceledByUser("CanceledByUser"),
  /**
   * 欠款
   */
  Debt("Debt"),
  /**
   * 新创建订单
   */
  New("New"),
  /**
   * 已支付
   */
  Paid("Paid"),
  /**
   * 支付超时
   */
  PayTimeout("PayTimeout"),
  /**
   * 未知错误
   */
  UnknownError("UnknownError"),
  /**
   * 已被领取
   */
  UserReceived("UserReceived"),
  /**
   * UNKNOWN__ is left out of type.values and knownEntries, and is returned by safeValueOf for
   * unmatched strings.
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Schema descriptor listing the eight real values, in declaration order.
     */
    val type: EnumType = EnumType(
          name = "CafeteriaMerchantOrderStatus",
          values = listOf("CanceledByMerchant",
          "CanceledByUser",
          "Debt",
          "New",
          "Paid",
          "PayTimeout",
          "UnknownError",
          "UserReceived")
        )

    /**
     * Builds a new list on each access, so callers can't change a shared copy.
     */
    val knownEntries: List<CafeteriaMerchantOrderStatus>
      get() = listOf(
          CanceledByMerchant,
          CanceledByUser,
          Debt,
          New,
          Paid,
          PayTimeout,
          UnknownError,
          UserReceived)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): kotlin.Array<com.lorrara.android.cafeteria.graphql.apicenter.standard.type.CafeteriaMerchantOrderStatus> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive. For example, "paid" gives UNKNOWN__, and the literal
     * "UNKNOWN__" matches that constant.
     */
    fun safeValueOf(rawValue: String): CafeteriaMerchantOrderStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Mirrors the GraphQL enum OrderPaymentMode, keeping each constant's exact wire string in
 * rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 订单的支付方式
 */
enum class OrderPaymentMode(
  val rawValue: String,
) {
  /**
   * 收银台支付
   */
  Checkout("Checkout"),
  /**
   * 默认支付
   */
  Default("Default"),
  /**
   * Stands for any raw string this client does not know, so it is left out of both type and
   * knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "OrderPaymentMode",
        values = listOf("Checkout",
            "Default")
    )

    val knownEntries: List<OrderPaymentMode>
      get() = listOf(Checkout, Default)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<OrderPaymentMode> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly and case-sensitively, so "checkout" returns UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String): OrderPaymentMode = entries.find { it.rawValue == rawValue }
                ?: UNKNOWN__
  }
}

/*
 * Lists the payment methods the schema names, with each constant's exact wire text in rawValue.
 * Incoming strings should go through safeValueOf, where UNKNOWN__ stands for any value this enum
 * does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SupportPayment(
  val rawValue: String,
) {
  Alipay("Alipay"),
  Lorrara("Lorrara"),
  NewPayment("NewPayment"),
  WechatPay("WechatPay"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "SupportPayment",
      values = listOf("Alipay", "Lorrara", "NewPayment", "WechatPay")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SupportPayment> = knownEntries.toTypedArray()

    val knownEntries: List<SupportPayment>
      get() = listOf(Alipay, Lorrara, NewPayment, WechatPay)

    /**
     * The match is exact and case-sensitive, so "alipay" yields UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): SupportPayment = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

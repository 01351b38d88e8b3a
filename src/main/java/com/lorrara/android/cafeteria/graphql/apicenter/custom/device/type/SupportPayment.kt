/*
 * Maps the GraphQL SupportPayment enum to Kotlin, keeping each schema string in rawValue so
 * parsing and serialising use the exact server spelling.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

public enum class SupportPayment(public val rawValue: String) {
  Alipay("Alipay"),
  Lorrara("Lorrara"),
  NewPayment("NewPayment"),
  WechatPay("WechatPay"),
  /**
   * UNKNOWN__ is left out of type and knownEntries; it stands for any server value this client
   * does not list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("SupportPayment", listOf("Alipay", "Lorrara", "NewPayment",
        "WechatPay"))

    /**
     * Builds a fresh list on each read, holding the four schema values in declaration order.
     */
    public val knownEntries: List<SupportPayment>
      get() = listOf(
          Alipay,
          Lorrara,
          NewPayment,
          WechatPay)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    public fun knownValues(): Array<SupportPayment> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly and case-sensitively, so "alipay" yields UNKNOWN__ instead of
     * throwing as valueOf would.
     */
    public fun safeValueOf(rawValue: String): SupportPayment = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PaymentMethodType(
  val rawValue: String,
) {
  ABCPay(rawValue = "ABCPay"),
  Alipay(rawValue = "Alipay"),
  AllinpayAliPay(rawValue = "AllinpayAliPay"),
  AllinpayWechatPay(rawValue = "AllinpayWechatPay"),
  PersonalBalance(rawValue = "PersonalBalance"),
  Subsidy(rawValue = "Subsidy"),
  /**
   * rawValue keeps the exact casing "UnionPAY", so safeValueOf("UnionPay") gives UNKNOWN__.
   */
  UnionPAY(rawValue = "UnionPAY"),
  Wallet(rawValue = "Wallet"),
  Wechat(rawValue = "Wechat"),
  /**
   * This version of the client does not know about this value yet.
   * Try updating your client to a more recent version. If it doesn't work,
   * please contact support and ask for "this enum to have a value named <YOUR VALUE HERE>"
   */
  UNKNOWN__(rawValue = "UNKNOWN__"),
  ;

  companion object {
    /**
     * Nine options, matching the constants minus UNKNOWN__. Keep this list, the constants and
     * knownEntries in step when values change.
     */
    val type: EnumType = EnumType(
      name = "PaymentMethodType",
      values = listOf(
        "ABCPay",
        "Alipay",
        "AllinpayAliPay",
        "AllinpayWechatPay",
        "PersonalBalance",
        "Subsidy",
        "UnionPAY",
        "Wallet",
        "Wechat"
      )
    )

    val knownEntries: List<PaymentMethodType>
      get() = listOf(
        ABCPay,
        Alipay,
        AllinpayAliPay,
        AllinpayWechatPay,
        PersonalBalance,
        Subsidy,
        UnionPAY,
        Wallet,
        Wechat
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PaymentMethodType> = knownEntries.toTypedArray()

    /**
     * Does a linear scan over all ten constants on each call; unmatched input returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

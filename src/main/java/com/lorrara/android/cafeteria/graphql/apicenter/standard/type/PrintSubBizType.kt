/*
 * Enumerates every PrintSubBizType value the schema defines and pairs each constant with its exact
 * schema string as rawValue. Strings from the server become constants through safeValueOf, which
 * falls back to UNKNOWN__ for anything unmatched. The companion's type descriptor and knownEntries
 * both list the 21 schema values in the same order and leave out that client-side fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrintSubBizType(
  val rawValue: String
) {
  /**
   * These three chef receipt constants differ only by their trailing digit, so each must keep its
   * own rawValue to get a distinct match.
   */
  CafeteriaChefReceipt1(rawValue = "CafeteriaChefReceipt1"),
  CafeteriaChefReceipt2(rawValue = "CafeteriaChefReceipt2"),
  CafeteriaChefReceipt3(rawValue = "CafeteriaChefReceipt3"),
  CafeteriaCustomerReceipt(rawValue = "CafeteriaCustomerReceipt"),
  CafeteriaMerchantReceipt(rawValue = "CafeteriaMerchantReceipt"),
  CafeteriaProductLabel(rawValue = "CafeteriaProductLabel"),
  CafeteriaTestLabel(rawValue = "CafeteriaTestLabel"),
  CafeteriaTestReceipt(rawValue = "CafeteriaTestReceipt"),
  CashRechargeRecordReceipt(rawValue = "CashRechargeRecordReceipt"),
  CashRechargeTransactionReceipt(rawValue = "CashRechargeTransactionReceipt"),
  /**
   * The rawValue keeps this exact spelling, and safeValueOf compares strings exactly, so altering
   * it would turn matching server values into UNKNOWN__.
   */
  RedemptionOderReceipt(rawValue = "RedemptionOderReceipt"),
  TakeawayAddressLabel(rawValue = "TakeawayAddressLabel"),
  TakeawayAddressReceipt(rawValue = "TakeawayAddressReceipt"),
  TakeawayClientOrderLabel(rawValue = "TakeawayClientOrderLabel"),
  TakeawayClientOrderReceipt(rawValue = "TakeawayClientOrderReceipt"),
  TakeawayCustomerOrderReceipt(rawValue = "TakeawayCustomerOrderReceipt"),
  TakeawayProductLabel(rawValue = "TakeawayProductLabel"),
  TakeawaySampleLabel(rawValue = "TakeawaySampleLabel"),
  TakeawaySampleReceipt(rawValue = "TakeawaySampleReceipt"),
  TakeawayTestLabel(rawValue = "TakeawayTestLabel"),
  TakeawayTestReceipt(rawValue = "TakeawayTestReceipt"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Must list the same strings as the rawValues in knownEntries, although a value missing here
     * is still parsed by safeValueOf.
     */
    val type: EnumType = EnumType(
      name = "PrintSubBizType", values = listOf("CafeteriaChefReceipt1",
          "CafeteriaChefReceipt2", "CafeteriaChefReceipt3", "CafeteriaCustomerReceipt",
          "CafeteriaMerchantReceipt", "CafeteriaProductLabel", "CafeteriaTestLabel",
          "CafeteriaTestReceipt", "CashRechargeRecordReceipt", "CashRechargeTransactionReceipt",
          "RedemptionOderReceipt", "TakeawayAddressLabel", "TakeawayAddressReceipt",
          "TakeawayClientOrderLabel", "TakeawayClientOrderReceipt",
          "TakeawayCustomerOrderReceipt", "TakeawayProductLabel", "TakeawaySampleLabel",
          "TakeawaySampleReceipt", "TakeawayTestLabel", "TakeawayTestReceipt")
    )

    /**
     * The getter builds a fresh list on each access rather than caching one.
     */
    val knownEntries: List<PrintSubBizType>
      get() = listOf(CafeteriaChefReceipt1, CafeteriaChefReceipt2, CafeteriaChefReceipt3,
          CafeteriaCustomerReceipt, CafeteriaMerchantReceipt, CafeteriaProductLabel,
          CafeteriaTestLabel, CafeteriaTestReceipt, CashRechargeRecordReceipt,
          CashRechargeTransactionReceipt, RedemptionOderReceipt, TakeawayAddressLabel,
          TakeawayAddressReceipt, TakeawayClientOrderLabel, TakeawayClientOrderReceipt,
          TakeawayCustomerOrderReceipt, TakeawayProductLabel, TakeawaySampleLabel,
          TakeawaySampleReceipt, TakeawayTestLabel, TakeawayTestReceipt)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<PrintSubBizType> = knownEntries.toTypedArray()

    /**
     * Scans entries in declaration order, including UNKNOWN__, so both the input "UNKNOWN__" and
     * any unmatched string such as "TakeawayLabel" return UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrintSubBizType =
        PrintSubBizType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

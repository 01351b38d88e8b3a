/*
 * Mirrors the PrintingCategory schema enum, giving each kind of printed receipt or label a
 * constant whose rawValue is its wire string. The ten schema names appear in both the EnumType
 * list and knownEntries, and UNKNOWN__ is added after them to catch any unmatched string, so a new
 * category must be added in all three places.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintingCategory(
  val rawValue: String
) {
  CafeteriaChefReceipt("CafeteriaChefReceipt"),
  CafeteriaCustomerReceipt("CafeteriaCustomerReceipt"),
  CafeteriaLabel("CafeteriaLabel"),
  CafeteriaMerchantReceipt("CafeteriaMerchantReceipt"),
  RechargeAndRefundReceipt("RechargeAndRefundReceipt"),
  RedemptionReceipt("RedemptionReceipt"),
  TakeawayLabel("TakeawayLabel"),
  TakeawayRFID("TakeawayRFID"),
  TakeawayReceipt("TakeawayReceipt"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds exactly the ten names in declaration order, without UNKNOWN__.
     */
    val type: EnumType = EnumType(
          "PrintingCategory",
          listOf("CafeteriaChefReceipt", "CafeteriaCustomerReceipt", "CafeteriaLabel", "CafeteriaMerchantReceipt", "RechargeAndRefundReceipt", "RedemptionReceipt", "TakeawayLabel", "TakeawayRFID", "TakeawayReceipt", "UNKNOWN")
        )

    /**
     * All entries except the UNKNOWN__ fallback.
     */
    val knownEntries: List<PrintingCategory>
      get() = listOf(
        CafeteriaChefReceipt,
        CafeteriaCustomerReceipt,
        CafeteriaLabel,
        CafeteriaMerchantReceipt,
        RechargeAndRefundReceipt,
        RedemptionReceipt,
        TakeawayLabel,
        TakeawayRFID,
        TakeawayReceipt,
        UNKNOWN)

    /**
     * Returns the same ten constants as knownEntries, copied into a new array on each call.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PrintingCategory> = knownEntries.toTypedArray()

    /**
     * Scans all eleven entries for an exact rawValue match; "TakeawayRFID" gives TakeawayRFID,
     * while "TakeawayRfid" differs in case and gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrintingCategory = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

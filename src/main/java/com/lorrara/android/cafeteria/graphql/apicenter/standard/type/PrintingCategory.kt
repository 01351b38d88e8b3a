/*
 * Maps the raw strings of the PrintingCategory GraphQL enum to Kotlin constants and back. The
 * companion exposes the schema descriptor and the list of server-defined values. safeValueOf turns
 * an incoming string into a constant and falls back to UNKNOWN__ instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrintingCategory(
  val rawValue: String,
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
  /**
   * UNKNOWN is a real schema value, separate from the client-only UNKNOWN__ fallback.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  /**
   * safeValueOf matches exactly, so "TakeawayRFID" yields TakeawayRFID but "takeawayrfid" yields
   * UNKNOWN__.
   */
  companion object {
    /**
     * [EnumType] used for all [PrintingCategory]
     */
    val type: EnumType = EnumType(
      name = "PrintingCategory",
      values = listOf("CafeteriaChefReceipt", "CafeteriaCustomerReceipt", "CafeteriaLabel", "CafeteriaMerchantReceipt", "RechargeAndRefundReceipt", "RedemptionReceipt", "TakeawayLabel", "TakeawayRFID", "TakeawayReceipt", "UNKNOWN")
    )

    /**
     * Rebuilt on every access, and it leaves out UNKNOWN__ so it matches the values listed in
     * type.
     */
    val knownEntries: List<PrintingCategory>
      get() = listOf<PrintingCategory>(
        PrintingCategory.CafeteriaChefReceipt,
        PrintingCategory.CafeteriaCustomerReceipt,
        PrintingCategory.CafeteriaLabel,
        PrintingCategory.CafeteriaMerchantReceipt,
        PrintingCategory.RechargeAndRefundReceipt,
        PrintingCategory.RedemptionReceipt,
        PrintingCategory.TakeawayLabel,
        PrintingCategory.TakeawayRFID,
        PrintingCategory.TakeawayReceipt,
        PrintingCategory.UNKNOWN,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Copies knownEntries into an array, so it also leaves out UNKNOWN__.
     */
    fun knownValues(): Array<PrintingCategory> = knownEntries.toTypedArray()

    /**
     * Returns the [PrintingCategory] matching [rawValue] if it is a known value or [UNKNOWN__] otherwise.
     */
    fun safeValueOf(rawValue: String): PrintingCategory = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

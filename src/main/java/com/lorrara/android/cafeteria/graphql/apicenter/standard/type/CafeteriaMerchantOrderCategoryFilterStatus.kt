/*
 * Maps raw order-category filter strings to enum constants, with UNKNOWN__ catching any string the
 * client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class CafeteriaMerchantOrderCategoryFilterStatus(
  val rawValue: String,
) {
  All("All"),
  HistoryAll("HistoryAll"),
  HistoryRefund("HistoryRefund"),
  PendingAll("PendingAll"),
  PendingNew("PendingNew"),
  PendingPay("PendingPay"),
  Unknown("Unknown"),
  /**
   * UNKNOWN__ is kept out of type and knownEntries, so it never counts as a server value.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "CafeteriaMerchantOrderCategoryFilterStatus",
      listOf(
        "All",
        "HistoryAll",
        "HistoryRefund",
        "PendingAll",
        "PendingNew",
        "PendingPay",
        "Unknown",
      )
    )

    /**
     * Being a getter, each access builds a fresh list.
     */
    val knownEntries: List<CafeteriaMerchantOrderCategoryFilterStatus>
      get() = listOf(
        All,
        HistoryAll,
        HistoryRefund,
        PendingAll,
        PendingNew,
        PendingPay,
        Unknown,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CafeteriaMerchantOrderCategoryFilterStatus> {
      return knownEntries.toTypedArray()
    }
    /**
     * Searches all entries, UNKNOWN__ included; an unmatched string such as "Refunded" falls back
     * to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CafeteriaMerchantOrderCategoryFilterStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

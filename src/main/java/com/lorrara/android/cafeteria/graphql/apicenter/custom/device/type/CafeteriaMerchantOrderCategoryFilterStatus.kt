/*
 * Maps GraphQL filter status strings to enum constants. Any string that matches no constant falls
 * back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.Deprecated
import kotlin.ReplaceWith

enum class CafeteriaMerchantOrderCategoryFilterStatus(
  val rawValue: String,
) {
  All("All"),
  HistoryAll("HistoryAll"),
  HistoryRefund("HistoryRefund"),
  PendingAll("PendingAll"),
  PendingNew("PendingNew"),
  PendingPay("PendingPay"),
  /**
   * Unknown is a schema value. UNKNOWN__ is a separate fallback that appears in neither type nor
   * knownEntries.
   */
  Unknown("Unknown"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CafeteriaMerchantOrderCategoryFilterStatus",
      values =
          listOf("All", "HistoryAll", "HistoryRefund", "PendingAll", "PendingNew", "PendingPay",
          "Unknown")
    )

    /**
     * Copies knownEntries into a new array on each call.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CafeteriaMerchantOrderCategoryFilterStatus> =
        knownEntries.toTypedArray()


    /**
     * Builds a new list on each access.
     */
    val knownEntries: List<CafeteriaMerchantOrderCategoryFilterStatus>
      get() = listOf(
        All, HistoryAll, HistoryRefund, PendingAll, PendingNew, PendingPay, Unknown)

    /**
     * The exact, case-sensitive search runs over all entries, UNKNOWN__ included. So "all" yields
     * UNKNOWN__, and "UNKNOWN__" also yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CafeteriaMerchantOrderCategoryFilterStatus =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

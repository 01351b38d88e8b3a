/*
 * Maps redemption order status strings to enum constants, and UNKNOWN__ catches any string the
 * client has no constant for.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RedemptionOrderStatus(
  val rawValue: String,
) {
    /**
     * 已经作废
     */
    Canceled("Canceled"),
    /**
     * 完全兑换
     */
    Executed("Executed"),
    /**
     * 已经失效
     */
    Expired("Expired"),
    /**
     * 部分兑换
     */
    PartialExecuted("PartialExecuted"),
    /**
     * 处于待兑换状态
     */
    Pending("Pending"),
    /**
     * An enum value that does not exist in local models yet.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Lists the same five names as knownEntries and leaves out UNKNOWN__.
         */
        val type: EnumType = EnumType("RedemptionOrderStatus", listOf("Canceled","Executed","Expired","PartialExecuted","Pending"))

        /**
         * The getter builds a new list on each access.
         */
        val knownEntries: List<RedemptionOrderStatus>
            get() = listOf(Canceled, Executed, Expired, PartialExecuted, Pending)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<RedemptionOrderStatus> = knownEntries.toTypedArray()

        /**
         * Scans all entries, UNKNOWN__ included, and compares exactly and case-sensitively:
         * "Pending" gives Pending, while "pending" or "Refunded" gives UNKNOWN__ rather than
         * throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String): RedemptionOrderStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

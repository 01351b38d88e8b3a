/*
 * Maps cash recharge kinds between GraphQL enum strings and Kotlin constants, and sends any string
 * not listed to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintCashRechargeType(val rawValue: String) {
    BalanceRefund("BalanceRefund"),
    Recharge("Recharge"),
    UNKNOWN("UNKNOWN"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__")
    ;

    companion object {
        /**
         * The schema list holds three names: UNKNOWN__ appears neither here nor in knownEntries.
         */
        val type = EnumType(
            "PrintCashRechargeType",
            listOf("BalanceRefund","Recharge","UNKNOWN"))

        val knownEntries: List<PrintCashRechargeType>
            get() = listOf(BalanceRefund, Recharge, UNKNOWN)

        /**
         * Matching is exact and case-sensitive, so "recharge" yields UNKNOWN__, while "UNKNOWN"
         * yields UNKNOWN rather than UNKNOWN__.
         */
        fun safeValueOf(rawValue: String):PrintCashRechargeType = entries.firstOrNull { it.rawValue== rawValue } ?: UNKNOWN__

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintCashRechargeType> = knownEntries.toTypedArray()
    }
}

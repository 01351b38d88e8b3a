/*
 * Maps the PrintCashRechargeType schema enum onto Kotlin constants: safeValueOf turns raw strings
 * into constants, and the companion exposes the schema's declared values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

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
         * Lists only the three schema values and leaves out UNKNOWN__, so it matches knownEntries.
         */
        val type: EnumType = EnumType( 
          name = "PrintCashRechargeType", 
          values = listOf("BalanceRefund", "Recharge", "UNKNOWN")
        )

        /**
         * Compares rawValue exactly and case-sensitively against every entry; for example
         * "recharge" yields UNKNOWN__, while "UNKNOWN" yields UNKNOWN rather than UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): PrintCashRechargeType {
          return entries.firstOrNull {
            it.rawValue == rawValue
          } ?: UNKNOWN__
        }

        @Suppress("DEPRECATION")
        @Deprecated(
          message = "Use knownEntries instead",
          replaceWith = ReplaceWith(
            expression = "this.knownEntries",
          )
        )
        /**
         * Builds a new array from knownEntries on each call, so it also omits UNKNOWN__.
         */
        fun knownValues(): Array<PrintCashRechargeType> = knownEntries.toTypedArray()

        /**
         * Returns a list containing all the known enum constants defined by [PrintCashRechargeType].
         */
        val knownEntries: List<PrintCashRechargeType>
          get() = listOf(
            BalanceRefund,
            Recharge,
            UNKNOWN
          )
    }
}

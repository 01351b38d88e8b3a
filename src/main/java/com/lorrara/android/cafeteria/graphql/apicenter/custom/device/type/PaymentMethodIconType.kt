/*
 * Maps the two GraphQL PaymentMethodIconType strings, Balance and Subsidy, to constants, with
 * UNKNOWN__ as a fallback outside type and knownEntries. safeValueOf compares rawValue exactly, so
 * "Subsidy" gives Subsidy and "Wallet" gives UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PaymentMethodIconType(val rawValue: String) {
    Balance("Balance"),
    Subsidy("Subsidy"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("PaymentMethodIconType", listOf("Balance","Subsidy"))
        val knownEntries: List<PaymentMethodIconType>
            get() = listOf(Balance,Subsidy)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
        fun knownValues(): Array<PaymentMethodIconType> {
            return knownEntries.toTypedArray()
        }
        fun safeValueOf(rawValue: String): PaymentMethodIconType {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

    }
}

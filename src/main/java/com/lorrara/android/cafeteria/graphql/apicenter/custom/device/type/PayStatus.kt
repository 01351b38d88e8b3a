/*
 * Maps the 12 GraphQL PayStatus strings to constants of the same spelling, with UNKNOWN__ as a
 * fallback that type and knownEntries omit.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PayStatus(val rawValue: String) {
    New("New"),
    Overdue("Overdue"),
    Paid("Paid"),
    PartialPaid("PartialPaid"),
    PartialRefunded("PartialRefunded"),
    PayExpired("PayExpired"),
    PayExpiring("PayExpiring"),
    Paying("Paying"),
    Refunded("Refunded"),
    Refunding("Refunding"),
    Revoked("Revoked"),
    UnknownError("UnknownError"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The list order must match the constant order. UnknownError is a real schema value here
         * and is distinct from the client-side UNKNOWN__.
         */
        val type: EnumType = EnumType("PayStatus", listOf("New","Overdue","Paid","PartialPaid","PartialRefunded","PayExpired","PayExpiring","Paying","Refunded","Refunding","Revoked","UnknownError"))
        val knownEntries: List<PayStatus>
            get() = listOf(New,Overdue,Paid,PartialPaid,PartialRefunded,PayExpired,PayExpiring,Paying,Refunded,Refunding,Revoked,UnknownError)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
        fun knownValues(): Array<PayStatus> {
            return knownEntries.toTypedArray()
        }
        /**
         * Matches rawValue exactly, case included, so "Paid" gives Paid, "paid" gives UNKNOWN__,
         * and "UnknownError" gives UnknownError rather than the fallback.
         */
        fun safeValueOf(rawValue: String): PayStatus {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

    }
}

/*
 * Maps the server's order status strings to Kotlin constants for Apollo GraphQL. The schema
 * descriptor and knownEntries list the eight server values. UNKNOWN__ exists only on the client,
 * as the result safeValueOf gives for any unmatched string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CafeteriaMerchantOrderStatus(val rawValue: String) {
    CanceledByMerchant("CanceledByMerchant"),
    CanceledByUser("CanceledByUser"),
    Debt("Debt"),
    New("New"),
    Paid("Paid"),
    PayTimeout("PayTimeout"),
    UnknownError("UnknownError"),
    UserReceived("UserReceived"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "CafeteriaMerchantOrderStatus",
            values = listOf(
                "CanceledByMerchant",
                "CanceledByUser",
                "Debt",
                "New",
                "Paid",
                "PayTimeout",
                "UnknownError",
                "UserReceived",
            )
        )

        /**
         * A getter, so each read builds a new list; it leaves out UNKNOWN__.
         */
        val knownEntries: List<CafeteriaMerchantOrderStatus>
            get() = listOf(
                CanceledByMerchant,
                CanceledByUser,
                Debt,
                New,
                Paid,
                PayTimeout,
                UnknownError,
                UserReceived,
            )

        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<CafeteriaMerchantOrderStatus> = knownEntries.toTypedArray()

        /**
         * Matching is exact and case-sensitive: "Paid" gives Paid, but "paid" gives UNKNOWN__.
         * Since entries includes UNKNOWN__, the string "UNKNOWN__" maps to it as well.
         */
        fun safeValueOf(rawValue: String): CafeteriaMerchantOrderStatus =
            CafeteriaMerchantOrderStatus.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the order status strings of the GraphQL schema to Kotlin constants, each keeping its schema
 * string as rawValue. The companion object holds the schema EnumType for Apollo, the list of known
 * constants and safeValueOf. safeValueOf turns a raw server string into a constant, and any string
 * not listed here gives UNKNOWN__ instead of an exception.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class TakeawayMerchantOrderStatus(
    val rawValue: String
) {
    AcceptDelayed(
        rawValue = "AcceptDelayed"
    ),
    Accepted(
        rawValue = "Accepted"
    ),
    Arrived(
        rawValue = "Arrived"
    ),
    ClientOrderConfirmed(
        rawValue = "ClientOrderConfirmed"
    ),
    Delivering(
        rawValue = "Delivering"
    ),
    DeliveringDelayed(
        rawValue = "DeliveringDelayed"
    ),
    New(
        rawValue = "New"
    ),
    PartialDelivering(
        rawValue = "PartialDelivering"
    ),
    Preparing(
        rawValue = "Preparing"
    ),
    PreparingDelayed(
        rawValue = "PreparingDelayed"
    ),
    PreparingDone(
        rawValue = "PreparingDone"
    ),
    PreparingDoneDelayed(
        rawValue = "PreparingDoneDelayed"
    ),
    Rejected(
        rawValue = "Rejected"
    ),
    UnknownError(
        rawValue = "UnknownError"
    ),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Names the fourteen schema values for Apollo. UNKNOWN__ is left out because it is not a
         * schema value, only the fallback for strings that match no constant.
         */
        val type: EnumType = EnumType(
            name = "TakeawayMerchantOrderStatus",
            values = listOf(
                "AcceptDelayed",
                "Accepted",
                "Arrived",
                "ClientOrderConfirmed",
                "Delivering",
                "DeliveringDelayed",
                "New",
                "PartialDelivering",
                "Preparing",
                "PreparingDelayed",
                "PreparingDone",
                "PreparingDoneDelayed",
                "Rejected",
                "UnknownError"
            )
        )

        /**
         * This is a getter, so each read builds a new list of the same fourteen constants, again
         * without UNKNOWN__.
         */
        val knownEntries: List<TakeawayMerchantOrderStatus>
            get() = listOf(
            AcceptDelayed,
            Accepted,
            Arrived,
            ClientOrderConfirmed,
            Delivering,
            DeliveringDelayed,
            New,
            PartialDelivering,
            Preparing,
            PreparingDelayed,
            PreparingDone,
            PreparingDoneDelayed,
            Rejected,
            UnknownError
        )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        /**
         * Copies knownEntries into a new array on every call.
         */
        fun knownValues(): Array<TakeawayMerchantOrderStatus> = knownEntries.toTypedArray()

        /**
         * Checks every entry for an exact, case-sensitive match. "Accepted" gives Accepted, while
         * "accepted" or any string not listed gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): TakeawayMerchantOrderStatus = entries.find { it.rawValue == rawValue } ?:
                UNKNOWN__
    }
}

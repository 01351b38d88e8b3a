/*
 * Converts the order category strings DineIn and Takeaway into enum constants. The companion's
 * type and knownEntries list only those two, and UNKNOWN__ absorbs any other value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OrderCategory(val rawValue: String) {
    DineIn("DineIn"),

    Takeaway("Takeaway"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "OrderCategory",
            listOf(
                "DineIn", "Takeaway"
            )
        )

        val knownEntries: List<OrderCategory>
            get() = listOf(
                DineIn,
                Takeaway
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(
                expression = "this.knownEntries"
            )
        )
        fun knownValues(): Array<OrderCategory> = knownEntries.toTypedArray()

        /**
         * Scans every entry, UNKNOWN__ included, for an equal rawValue. "Takeaway" maps to
         * Takeaway, whereas "TakeAway" yields UNKNOWN__ because the match is case-sensitive.
         */
        fun safeValueOf(rawValue: String): OrderCategory = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

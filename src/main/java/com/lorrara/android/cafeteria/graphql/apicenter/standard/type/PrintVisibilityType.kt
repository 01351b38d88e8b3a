/*
 * Turns visibility strings into enum entries, with UNKNOWN__ for any string other than All or
 * Partly.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrintVisibilityType(val rawValue: String) {
    All("All"),
    Partly("Partly"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        /**
         * Declares just the two schema values, without UNKNOWN__.
         */
        val type: EnumType = EnumType(
            name = "PrintVisibilityType",
            values = listOf("All", "Partly")
        )
        val knownEntries: List<PrintVisibilityType>
            get() = listOf(
                All,
                Partly
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintVisibilityType> = knownEntries.toTypedArray()

        /**
         * Case-sensitive search over all entries: "Partly" gives Partly and "partly" gives
         * UNKNOWN__, so a miss never throws.
         */
        fun safeValueOf(rawValue: String): PrintVisibilityType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the GraphQL enum AddressType to Kotlin constants keyed by their wire string, with UNKNOWN__
 * absorbing any value not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class AddressType(val rawValue: String) {
    Inner("Inner"),
    Outer("Outer"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The schema descriptor names only Inner and Outer, so UNKNOWN__ stays a client-side
         * fallback.
         */
        val type: EnumType = EnumType(
            name = "AddressType",
            values = listOf(
                "Inner",
                "Outer"
            )
        )

        // All entries except UNKNOWN__
        val knownEntries: List<AddressType>
            get() = listOf(
                Inner,
                Outer
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<AddressType> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): AddressType {
            // Matching is exact and case-sensitive: "Inner" gives Inner, while "inner" or any
            // unlisted string gives UNKNOWN__ instead of throwing.
            return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}

/*
 * Maps the three server filter values to Kotlin constants. UNKNOWN__ is the client-only fallback
 * for unmatched strings, and both the schema descriptor and knownEntries leave it out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CafeteriaOrderFilterStatus(val rawValue: String) {
    All("All"),
    Invalid("Invalid"),
    Valid("Valid"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "CafeteriaOrderFilterStatus",
            values = listOf(
                "All",
                "Invalid",
                "Valid",
            )
        )

        val knownEntries: List<CafeteriaOrderFilterStatus>
            get() = listOf(
                All,
                Invalid,
                Valid,
            )

        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<CafeteriaOrderFilterStatus> = knownEntries.toTypedArray()

        /**
         * Matching is exact: "Valid" gives Valid, while "VALID" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CafeteriaOrderFilterStatus =
            CafeteriaOrderFilterStatus.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

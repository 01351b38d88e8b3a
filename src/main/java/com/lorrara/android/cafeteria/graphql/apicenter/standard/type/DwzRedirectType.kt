/*
 * Maps the schema's DwzRedirectType enum. Its three values, Permanently, Temporarily and
 * Unspecified, appear in both the descriptor and knownEntries, while UNKNOWN__ takes any other raw
 * string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class DwzRedirectType(val rawValue: String) {
    Permanently("Permanently"),

    Temporarily("Temporarily"),

    Unspecified("Unspecified"),

    /**
     * Dummy type
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "DwzRedirectType",
            values = listOf(
                "Permanently",
                "Temporarily",
                "Unspecified",
            )
        )

        /**
         * Builds a new list on each access and never includes UNKNOWN__.
         */
        val knownEntries: List<DwzRedirectType>
            get() = listOf(
                Permanently,
                Temporarily,
                Unspecified
            )

        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<DwzRedirectType> = knownEntries.toTypedArray()

        /**
         * Matches case-sensitively over all entries, so "permanently" returns UNKNOWN__ rather
         * than throwing.
         */
        fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the GraphQL DwzRedirectType enum to Kotlin; safeValueOf turns any unrecognized raw string
 * into UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class DwzRedirectType(val rawValue: String) {
    Permanently("Permanently"),
    Temporarily("Temporarily"),
    Unspecified("Unspecified"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Holds the three schema names; UNKNOWN__ exists only on the client side and is left out.
         */
        val type = EnumType(
            "DwzRedirectType",
            listOf("Permanently", "Temporarily", "Unspecified")
        )

        val knownEntries: List<DwzRedirectType>
            get() = listOf(Permanently, Temporarily, Unspecified)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<DwzRedirectType> = knownEntries.toTypedArray()

        /**
         * Exact match, so "Temporarily" gives Temporarily while "temporarily" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): DwzRedirectType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

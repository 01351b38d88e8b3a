/*
 * Applies the same pattern to the API version: three schema values plus the client-side UNKNOWN__
 * fallback, with safeValueOf for lenient parsing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * API版本
 */
enum class IsvApiVersion(
    val rawValue: String,
) {
    DApi("DApi"),
    PlayApi("PlayApi"),
    /**
     * 未知版本
     */
    UnKnown("UnKnown"),
    /**
     * Fallback for raw values not known to this client
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
            name = "IsvApiVersion", values = listOf("DApi", "PlayApi", "UnKnown")
        )

        /**
         * Builds a new list on each read and leaves out UNKNOWN__, which matches the values listed
         * in type.
         */
        val knownEntries: List<IsvApiVersion>
            get() = listOf(DApi, PlayApi, UnKnown)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        fun knownValues(): Array<IsvApiVersion> = knownEntries.toTypedArray()

        /**
         * Comparison is exact: "UnKnown" maps to UnKnown, while "Unknown" falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): IsvApiVersion =
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Enum of API versions that maps each constant to the raw string sent over GraphQL.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class IsvApiVersion(val rawValue: String) {
    DApi("DApi"),
    PlayApi("PlayApi"),
    UnKnown("UnKnown"),
    /**
     * Catch-all for raw strings not listed here; it is left out of knownEntries and type.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val knownEntries: List<IsvApiVersion>
            get() = listOf(DApi,PlayApi,UnKnown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<IsvApiVersion> = knownEntries.toTypedArray()

        /**
         * Linear scan of entries: "DApi" gives DApi, while an unlisted string such as "V3" gives
         * UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): IsvApiVersion = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        val type: EnumType = EnumType(
        name = "IsvApiVersion",
                values = listOf("DApi", "PlayApi", "UnKnown")
        )
    }
}

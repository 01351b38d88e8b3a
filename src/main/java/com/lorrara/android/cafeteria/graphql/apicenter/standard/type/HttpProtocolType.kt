/*
 * Maps the GraphQL enum HttpProtocolType to Kotlin. The schema's Unknown is kept apart from the
 * UNKNOWN__ fallback, which exists only on the Kotlin side.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class HttpProtocolType(
    val rawValue: String
) {
    Http("Http"),
    Https("Https"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("HttpProtocolType", listOf("Http", "Https", "Unknown"))

        /**
         * Case-sensitive lookup: "https" or "HTTPS" fall through to UNKNOWN__, and only "Https"
         * gives Https.
         */
        fun safeValueOf(rawValue: String): HttpProtocolType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<HttpProtocolType> = knownEntries.toTypedArray()

        /**
         * Builds a new list on each read and omits UNKNOWN__.
         */
        val knownEntries: List<HttpProtocolType>
            get() = listOf(
                Http,
                Https,
                Unknown
            )
    }
}

/*
 * Maps SNIssuer raw strings to enum constants, with UNKNOWN__ standing in for any string not
 * matched.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SNIssuer(val rawValue: kotlin.String) {
    Lorrara("Lorrara"),
    ThirdParty("ThirdParty"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is left out here, so this list matches knownEntries.
         */
        val type: EnumType = EnumType("SNIssuer", listOf("Lorrara", "ThirdParty", "Unknown"))

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = arrayOf()))
        fun knownValues() = knownEntries.toTypedArray()

        val knownEntries: List<SNIssuer>
            get() = listOf<SNIssuer>(Lorrara, ThirdParty, Unknown)

        /**
         * Searches every entry in order. "ThirdParty" gives ThirdParty and "Foo" gives UNKNOWN__;
         * "UNKNOWN__" itself also matches UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String): SNIssuer = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the GraphQL enum MealGroupType onto Kotlin constants, with UNKNOWN__ as the fallback for
 * values the schema does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MealGroupType(val rawValue: String) {
    Client("Client"),
    ClientMember("ClientMember"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("MealGroupType", listOf("Client", "ClientMember", "Unknown"))

        val knownEntries: List<MealGroupType>
            get() = listOf(Client, ClientMember, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupType> = knownEntries.toTypedArray()

        /**
         * Never throws on unrecognised input, unlike valueOf, because it returns UNKNOWN__ when no
         * rawValue matches.
         */
        fun safeValueOf(rawValue: String): MealGroupType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    }
}

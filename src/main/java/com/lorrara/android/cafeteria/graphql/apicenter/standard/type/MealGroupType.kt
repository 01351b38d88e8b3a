/*
 * Maps the server's group type strings to enum constants; any unrecognised string becomes
 * UNKNOWN__, separate from the schema's Unknown value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 群点单类型
 */
enum class MealGroupType(val rawValue: String) {
    Client("Client"),
    ClientMember("ClientMember"),
    Unknown("Unknown"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "MealGroupType",
            values = listOf("Client", "ClientMember", "Unknown")
        )

        val knownEntries: List<MealGroupType>
            get() = listOf(Client, ClientMember, Unknown)

        /**
         * Copies knownEntries into a fresh array on each call.
         */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupType> = knownEntries.toTypedArray()

        /**
         * First match wins over entries in declaration order; "Unknown" returns Unknown, "Other"
         * returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MealGroupType = entries.firstOrNull { it.rawValue ==
                rawValue } ?: UNKNOWN__
    }
}

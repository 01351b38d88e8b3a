/*
 * Maps the GraphQL enum MealGroupSectionUIType onto Kotlin constants: Client, ClientMember and
 * Default come from the schema, and UNKNOWN__ covers any other server string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MealGroupSectionUIType(val rawValue: String) {
    Client("Client"),
    ClientMember("ClientMember"),
    Default("Default"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("MealGroupSectionUIType", listOf("Client", "ClientMember", "Default"))

        val knownEntries: List<MealGroupSectionUIType>
            get() = listOf(Client, ClientMember, Default)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupSectionUIType> = knownEntries.toTypedArray()

        /**
         * Finds the first entry whose rawValue equals the input; for example "Default" returns
         * Default, while an empty or new value returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MealGroupSectionUIType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    }
}

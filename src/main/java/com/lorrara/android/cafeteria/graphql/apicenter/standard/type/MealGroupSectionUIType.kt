/*
 * Turns the server's section UI type strings into enum constants, falling back to UNKNOWN__ for
 * any string outside Client, ClientMember and Default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 群点单的栏目UI类型
 */
enum class MealGroupSectionUIType(val rawValue: String) {
    Client("Client"),
    ClientMember("ClientMember"),
    Default("Default"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "MealGroupSectionUIType",
            values = listOf("Client", "ClientMember", "Default")
        )

        /**
         * Lists the three schema values in the same order as type, without UNKNOWN__.
         */
        val knownEntries: List<MealGroupSectionUIType>
            get() = listOf(Client, ClientMember, Default)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupSectionUIType> = knownEntries.toTypedArray()

        /**
         * The comparison is case-sensitive: "Default" maps to Default, while "default" maps to
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MealGroupSectionUIType = entries.firstOrNull {
                    it.rawValue == rawValue } ?: UNKNOWN__
    }
}

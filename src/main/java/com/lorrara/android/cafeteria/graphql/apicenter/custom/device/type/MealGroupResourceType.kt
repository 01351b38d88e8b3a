/*
 * Maps the GraphQL enum MealGroupResourceType onto Kotlin constants, with UNKNOWN__ as a
 * client-side fallback that is kept out of the schema list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MealGroupResourceType(val rawValue: String) {
    Cafeteria("Cafeteria"),
    Takeaway("Takeaway"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("MealGroupResourceType", listOf("Cafeteria", "Takeaway", "Unknown"))

        /**
         * The getter builds a fresh list on each access, so callers may hold or change it without
         * affecting later reads.
         */
        val knownEntries: List<MealGroupResourceType>
            get() = listOf(Cafeteria, Takeaway, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupResourceType> = knownEntries.toTypedArray()

        /**
         * Matching is exact and case-sensitive, so "takeaway" returns UNKNOWN__, not Takeaway.
         */
        fun safeValueOf(rawValue: String): MealGroupResourceType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    }
}

/*
 * Maps the GraphQL enum MealGroupResourceSectionType onto Kotlin constants, and UNKNOWN__ absorbs
 * any server value outside the schema. The type descriptor and knownEntries list only the three
 * schema values, never UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MealGroupResourceSectionType(val rawValue: String) {
    Cafeteria("Cafeteria"),
    Takeaway("Takeaway"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("MealGroupResourceSectionType", listOf("Cafeteria", "Takeaway", "Unknown"))

        val knownEntries: List<MealGroupResourceSectionType>
            get() = listOf(Cafeteria, Takeaway, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupResourceSectionType> = knownEntries.toTypedArray()

        /**
         * Scans every entry, UNKNOWN__ included, by rawValue; for example "Delivery" matches
         * nothing and returns UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): MealGroupResourceSectionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    }
}

/*
 * Maps each server string for a resource section type to an enum constant, with UNKNOWN__ catching
 * any string not listed, kept apart from the schema's own Unknown value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 群点单的资源栏目类型
 */
enum class MealGroupResourceSectionType(val rawValue: String) {
    Cafeteria("Cafeteria"),
    Takeaway("Takeaway"),
    Unknown("Unknown"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "MealGroupResourceSectionType",
            values = listOf("Cafeteria", "Takeaway", "Unknown")
        )

        /**
         * Excludes UNKNOWN__, matching the values listed in type.
         */
        val knownEntries: List<MealGroupResourceSectionType>
            get() = listOf(Cafeteria, Takeaway, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupResourceSectionType> = knownEntries.toTypedArray()

        /**
         * Matches rawValue exactly against all four constants, so "takeaway" falls through to
         * UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): MealGroupResourceSectionType = entries.firstOrNull {
                    it.rawValue == rawValue } ?: UNKNOWN__
    }
}

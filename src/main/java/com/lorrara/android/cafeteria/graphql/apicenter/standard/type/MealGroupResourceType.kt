/*
 * Converts the server's resource type strings to enum constants; the schema's own Unknown value
 * stays distinct from UNKNOWN__, which covers unlisted strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MealGroupResourceType(val rawValue: String) {
    Cafeteria("Cafeteria"),
    Takeaway("Takeaway"),
    Unknown("Unknown"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "MealGroupResourceType",
            values = listOf("Cafeteria", "Takeaway", "Unknown")
        )

        /**
         * Builds a new list on every access, leaving out UNKNOWN__.
         */
        val knownEntries: List<MealGroupResourceType>
            get() = listOf(Cafeteria, Takeaway, Unknown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MealGroupResourceType> = knownEntries.toTypedArray()

        /**
         * Returns UNKNOWN__ for an unlisted string, e.g. "Shop", instead of throwing as valueOf
         * would.
         */
        fun safeValueOf(rawValue: String): MealGroupResourceType = entries.firstOrNull { it.rawValue ==
                rawValue } ?: UNKNOWN__
    }
}

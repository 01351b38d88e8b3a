/*
 * Converts menu category strings from the API into Cafeteria or Takeaway, and falls back to
 * UNKNOWN__ for anything else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 菜单类别
enum class MenuCategory(
    val rawValue: String,
) {
    Cafeteria("Cafeteria"),
    Takeaway("Takeaway"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * UNKNOWN__ is left out here, so the schema values name only the two real categories.
         */
        val type: EnumType = EnumType(
            name = "MenuCategory",
            values = listOf(
                Cafeteria.rawValue,
                Takeaway.rawValue,
            )
        )

        val knownEntries: List<MenuCategory>
            get() = listOf(
                Cafeteria,
                Takeaway,
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MenuCategory> = knownEntries.toTypedArray()

        /**
         * Scans every entry in turn. A string with no match, such as "Delivery", yields UNKNOWN__
         * rather than an exception.
         */
        fun safeValueOf(rawValue: String): MenuCategory = entries.find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}

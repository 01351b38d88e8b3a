/*
 * Maps the GraphQL enum GroupType to Kotlin. The schema's own Unknown value is kept apart from
 * UNKNOWN__, which marks raw strings that match no constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 组类型
 */
enum class GroupType(
    val rawValue: String
) {
    Attribute("Attribute"),
    SKU("SKU"),
    SideDish("SideDish"),
    /**
     * A real schema value that is listed in type and knownEntries, unlike UNKNOWN__.
     */
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("GroupType", listOf("Attribute", "SKU", "SideDish", "Unknown"))

        /**
         * Exact, case-sensitive match: "sku" yields UNKNOWN__, while "Unknown" yields Unknown.
         */
        fun safeValueOf(rawValue: String): GroupType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<GroupType> = knownEntries.toTypedArray()

        val knownEntries: List<GroupType>
            get() = listOf(
                Attribute,
                SKU,
                SideDish,
                Unknown
            )
    }
}

/*
 * Converts value type strings to enum entries, and falls back to UNKNOWN__ for any string other
 * than Boolean or Select.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 标准字段值类型
 */
enum class PrintTemplateValueType(val rawValue: String) {
    Boolean("Boolean"),
    Select("Select"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
            name = "PrintTemplateValueType",
            values = listOf("Boolean", "Select")
        )
        /**
         * Omits UNKNOWN__, so callers that iterate it see only the two schema values; the list is
         * rebuilt on each access.
         */
        val knownEntries: List<PrintTemplateValueType>
            get() = listOf(
                Boolean,
                Select
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintTemplateValueType> = knownEntries.toTypedArray()

        /**
         * Matching is exact: "Select" gives Select, and "select" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): PrintTemplateValueType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps print template type strings to enum entries, and uses UNKNOWN__ as the fallback for any raw
 * value not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 小票打印模板类型
 */
enum class PrintTemplateType(val rawValue: String) {
    All("All"),
    /**
     * 标签
     */
    Label("Label"),
    /**
     * 小票
     */
    Receipt("Receipt"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        val type: EnumType = EnumType(
            name = "PrintTemplateType",
            values = listOf("All", "Label", "Receipt")
        )
        /**
         * Builds a new list on each access and leaves out UNKNOWN__.
         */
        val knownEntries: List<PrintTemplateType>
            get() = listOf(
                All,
                Label,
                Receipt
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintTemplateType> = knownEntries.toTypedArray()

        /**
         * Matching on rawValue is exact and case-sensitive: "Receipt" gives Receipt, while
         * "receipt" gives UNKNOWN__ instead of throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String): PrintTemplateType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

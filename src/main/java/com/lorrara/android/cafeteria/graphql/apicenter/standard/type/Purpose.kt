/*
 * Mirrors the schema's Purpose enum, EXECUTION or SECURITY, and adds UNKNOWN__ for raw values the
 * client cannot match.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class Purpose(val rawValue: String) {
    EXECUTION("EXECUTION"),
    SECURITY("SECURITY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("Purpose", listOf("EXECUTION", "SECURITY"))

        /**
         * Builds a new list on each access and leaves out UNKNOWN__.
         */
        val knownEntries: List<Purpose>
            get() = listOf(EXECUTION, SECURITY)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<Purpose> = knownEntries.toTypedArray()

        /**
         * Any string other than "EXECUTION", "SECURITY" or "UNKNOWN__" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): Purpose = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

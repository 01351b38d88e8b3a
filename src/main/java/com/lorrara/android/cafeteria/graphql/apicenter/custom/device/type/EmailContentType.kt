package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class EmailContentType(val rawValue: String) {
    Html("Html"),
    Plain("Plain"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is omitted because it is not a schema value.
         */
        val type = EnumType(
            "EmailContentType",
            listOf(
                "Html",
                "Plain"
            )
        )

        /**
         * Safely get known enum values
         */
        val knownEntries get() = listOf(Html, Plain)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<EmailContentType> {
          return knownEntries.toTypedArray()
        }

        /**
         * Helper method to convert from a raw value to an enum value
         */
        fun safeValueOf(rawValue: String): EmailContentType {
            // Unlike valueOf, an unrecognised string such as "html" yields UNKNOWN__ rather than
            // throwing, so callers must handle that constant.
            return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintSizeType(
    val rawValue: String,
) {
    MM50_MM50("MM50_MM50"),
    MM58_X("MM58_X"),
    MM70_MM30("MM70_MM30"),
    MM80_X("MM80_X"),
    /**
     * UNKNOWN is a real schema value, unlike the UNKNOWN__ fallback below.
     */
    UNKNOWN("UNKNOWN"),
    /**
     * Special case used to represent enum values that were added since the generated code was generated.
     * This happens when an enum changes on the backend but the app is not updated yet.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "PrintSizeType",
            listOf(MM50_MM50.rawValue, MM58_X.rawValue, MM70_MM30.rawValue,
                MM80_X.rawValue, UNKNOWN.rawValue)
        )

        /**
         * @deprecated Use [.knownEntries] instead
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<PrintSizeType> = knownEntries.toTypedArray()

        /**
         * Excludes UNKNOWN__; a new list is built on every access.
         */
        val knownEntries: List<PrintSizeType> get() = listOf(
            MM50_MM50,
            MM58_X,
            MM70_MM30,
            MM80_X,
            UNKNOWN,
        )

        /**
         * Never returns null: any unmatched string, or "UNKNOWN__" itself, maps to UNKNOWN__, and
         * matching is case-sensitive.
         */
        fun safeValueOf(rawValue: String) =
            entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

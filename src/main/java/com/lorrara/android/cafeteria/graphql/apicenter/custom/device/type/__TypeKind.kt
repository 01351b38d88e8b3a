package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class __TypeKind(val rawValue: String) {
    /**
     * Indicates this type is a scalar.
     */
    SCALAR("SCALAR"),
    /**
     * Indicates this type is an object.
     */
    OBJECT("OBJECT"),
    /**
     * Indicates this type is an interface.
     */
    INTERFACE("INTERFACE"),
    /**
     * Indicates this type is a union.
     */
    UNION("UNION"),
    /**
     * Indicates this type is an enum.
     */
    ENUM("ENUM"),
    /**
     * Indicates this type is an input object.
     */
    INPUT_OBJECT("INPUT_OBJECT"),
    /**
     * Indicates this type is a list.
     */
    LIST("LIST"),
    /**
     * Indicates this type is a non-null.
     */
    NON_NULL("NON_NULL"),
    /**
     * Fallback returned by safeValueOf() for raw values that are not known
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the same eight raw values as knownEntries, excluding UNKNOWN__. Keep both lists in
         * step when the schema changes.
         */
        val type: EnumType = EnumType(
            name = "__TypeKind",
            values = listOf(
                "SCALAR",
                "OBJECT",
                "INTERFACE",
                "UNION",
                "ENUM",
                "INPUT_OBJECT",
                "LIST",
                "NON_NULL"
            )
        )

        /**
         * All [__TypeKind] values except [UNKNOWN__]
         */
        val knownEntries: List<__TypeKind>
            get() = listOf(
                SCALAR,
                OBJECT,
                INTERFACE,
                UNION,
                ENUM,
                INPUT_OBJECT,
                LIST,
                NON_NULL
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        /**
         * Builds a new array on each call, since the knownEntries getter builds a new list each
         * time.
         */
        fun knownValues(): Array<__TypeKind> = knownEntries.toTypedArray()

        /**
         * Linear search over all entries, UNKNOWN__ included, so the raw string "UNKNOWN__" also
         * maps to UNKNOWN__. Unrecognised values never throw; they fall back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): __TypeKind = entries.find { t -> t.rawValue == rawValue } ?: UNKNOWN__
    }
}

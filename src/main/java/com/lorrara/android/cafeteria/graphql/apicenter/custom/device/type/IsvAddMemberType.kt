/*
 * Enum of add-member modes that maps each constant to the raw string sent over GraphQL.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class IsvAddMemberType(val rawValue: String) {
    Auto("Auto"),
    Manual("Manual"),
    UnKnown("UnKnown"),
    /**
     * Catch-all for raw strings not listed here; it is left out of knownEntries and type.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val knownEntries: List<IsvAddMemberType>
            get() = listOf(Auto,Manual,UnKnown)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<IsvAddMemberType> = knownEntries.toTypedArray()

        /**
         * Linear scan of entries: "Manual" gives Manual, while an unlisted string such as "Other"
         * gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): IsvAddMemberType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

        val type: EnumType = EnumType(
        name = "IsvAddMemberType",
                values = listOf("Auto", "Manual", "UnKnown")
        )
    }
}

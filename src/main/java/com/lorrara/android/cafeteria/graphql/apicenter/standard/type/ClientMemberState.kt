/*
 * Maps GraphQL ClientMemberState strings to constants by exact raw value. Any string that is not
 * listed maps to UNKNOWN__. The Apollo type and knownEntries both leave UNKNOWN__ out; safeValueOf
 * returns it when nothing matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClientMemberState(val rawValue: String) {
    Deleted("Deleted"),
    Inactive("Inactive"),
    PendingDeletion("PendingDeletion"),
    Unknown("Unknown"),
    active("active"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "ClientMemberState",
            values = listOf(
                "Deleted",
                "Inactive",
                "PendingDeletion",
                "Unknown",
                "active"
            )
        )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ClientMemberState> = knownEntries.toTypedArray()

        /**
         * Builds a new list on each read, in declaration order.
         */
        val knownEntries: List<ClientMemberState>
            get() = listOf(
                ClientMemberState.Deleted,
                ClientMemberState.Inactive,
                ClientMemberState.PendingDeletion,
                ClientMemberState.Unknown,
                ClientMemberState.active
            )

        /**
         * The match is case-sensitive across all entries: "active" gives active, "Active" gives
         * UNKNOWN__, and "Unknown" gives Unknown rather than UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = ClientMemberState.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

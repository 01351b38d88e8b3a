/*
 * Mirrors the schema's TaskAutoMergeType enum: each constant carries its exact wire string, and
 * parsing goes through safeValueOf, so a string this client does not know becomes UNKNOWN__
 * instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class TaskAutoMergeType(val rawValue: String) {
    AllReduce("AllReduce"),
    DeliveredAndClose("DeliveredAndClose"),
    MasterEmpty("MasterEmpty"),
    None("None"),
    UnAccept("UnAccept"),
    UnDeliveredAndClose("UnDeliveredAndClose"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Schema metadata listing only the six real values; UNKNOWN__ exists only on the client
         * side and is absent here.
         */
        val type: EnumType = EnumType(
            name = "TaskAutoMergeType",
            values = listOf(
                "AllReduce",
                "DeliveredAndClose",
                "MasterEmpty",
                "None",
                "UnAccept",
                "UnDeliveredAndClose"
            )
        )

        /**
         * Builds a new list on every read.
         */
        val knownEntries: List<TaskAutoMergeType>
            get() = listOf(
                AllReduce,
                DeliveredAndClose,
                MasterEmpty,
                None,
                UnAccept,
                UnDeliveredAndClose
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<TaskAutoMergeType> = knownEntries.toTypedArray()

        /**
         * Exact, case-sensitive match on rawValue, so "none" yields UNKNOWN__ while "None" yields
         * None.
         */
        fun safeValueOf(rawValue: String) = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

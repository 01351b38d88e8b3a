/*
 * Mirrors the schema's TaskStage enum with four stage values plus the UNKNOWN__ fallback for any
 * value the server sends that this client lacks.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class TaskStage(val rawValue: String) {
    Begin("Begin"),
    Confirmed("Confirmed"),
    End("End"),
    None("None"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
            name = "TaskStage",
            values = listOf(
                "Begin",
                "Confirmed",
                "End",
                "None"
            )
        )

        /**
         * Excludes UNKNOWN__, so callers iterating real stages never see the fallback.
         */
        val knownEntries: List<TaskStage>
            get() = listOf(
                Begin,
                Confirmed,
                End,
                None
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<TaskStage> = knownEntries.toTypedArray()

        /**
         * Linear search over all entries; an unmatched string such as "Cancelled" returns
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

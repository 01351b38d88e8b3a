/*
 * Decodes the progress strings Done, Executing and Init into constants, with UNKNOWN__ for
 * anything unmatched. The schema type and knownEntries list only the three real values, so
 * iterating knownEntries never yields UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClientOrderModifyTaskProgress(val rawValue: String) {
    Done("Done"),
    Executing("Executing"),
    Init("Init"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "ClientOrderModifyTaskProgress",
            values = listOf(
                "Done",
                "Executing",
                "Init"
            )
        )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ClientOrderModifyTaskProgress> = knownEntries.toTypedArray()

        val knownEntries: List<ClientOrderModifyTaskProgress>
            get() = listOf(
                ClientOrderModifyTaskProgress.Done,
                ClientOrderModifyTaskProgress.Executing,
                ClientOrderModifyTaskProgress.Init
            )

        /**
         * Scans every entry by rawValue: "Init" gives Init, but "init" gives UNKNOWN__ because the
         * comparison is case-sensitive.
         */
        fun safeValueOf(rawValue: String) = ClientOrderModifyTaskProgress.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

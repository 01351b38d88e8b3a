/*
 * Decodes the status strings Fail, New, Success and Wip into constants, and maps any other string
 * to UNKNOWN__. The Apollo type names the four schema values. knownEntries lists the same four in
 * the same order and excludes the fallback.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClientOrderModifySubTaskStatus(val rawValue: String) {
    Fail("Fail"),
    New("New"),
    Success("Success"),
    Wip("Wip"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "ClientOrderModifySubTaskStatus",
            values = listOf(
                "Fail",
                "New",
                "Success",
                "Wip"
            )
        )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ClientOrderModifySubTaskStatus> = knownEntries.toTypedArray()

        val knownEntries: List<ClientOrderModifySubTaskStatus>
            get() = listOf(
                ClientOrderModifySubTaskStatus.Fail,
                ClientOrderModifySubTaskStatus.New,
                ClientOrderModifySubTaskStatus.Success,
                ClientOrderModifySubTaskStatus.Wip
            )

        /**
         * Exact, case-sensitive lookup by rawValue: "Wip" gives Wip, while "WIP" or "Done" gives
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = ClientOrderModifySubTaskStatus.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Decodes the task status strings Fail, New, PartialSuccess and Success into constants, and falls
 * back to UNKNOWN__ for values outside that set. The Apollo EnumType and knownEntries carry the
 * four schema names and omit the fallback constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClientOrderModifyTaskStatus(val rawValue: String) {
    Fail("Fail"),
    New("New"),
    PartialSuccess("PartialSuccess"),
    Success("Success"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "ClientOrderModifyTaskStatus",
            values = listOf(
                "Fail",
                "New",
                "PartialSuccess",
                "Success"
            )
        )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ClientOrderModifyTaskStatus> = knownEntries.toTypedArray()

        val knownEntries: List<ClientOrderModifyTaskStatus>
            get() = listOf(
                ClientOrderModifyTaskStatus.Fail,
                ClientOrderModifyTaskStatus.New,
                ClientOrderModifyTaskStatus.PartialSuccess,
                ClientOrderModifyTaskStatus.Success
            )

        /**
         * Returns the first entry whose rawValue equals the input exactly: "PartialSuccess" gives
         * PartialSuccess, and "Partial" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String) = ClientOrderModifyTaskStatus.entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

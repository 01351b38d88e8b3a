/*
 * Turns raw task status strings into enum constants, falling back to UNKNOWN__ for any string not
 * listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClientOrderModifyTaskStatus(val rawValue: String) {
    /**
     * 失败
     */
    Fail("Fail"),
    /**
     * 新建
     */
    New("New"),
    /**
     * 部分成功
     */
    PartialSuccess("PartialSuccess"),
    /**
     * 成功
     */
    Success("Success"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Schema descriptor listing the four known strings; UNKNOWN__ is kept out.
         */
        val type: EnumType = EnumType(
          "ClientOrderModifyTaskStatus",
          listOf(
            "Fail",
            "New",
            "PartialSuccess",
            "Success",
          )
        )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
                "this.knownEntries"))
        fun knownValues(): Array<ClientOrderModifyTaskStatus> = knownEntries.toTypedArray()

        /**
         * Builds a fresh list on each read, holding every constant except UNKNOWN__, in the same
         * order as the descriptor.
         */
        val knownEntries: List<ClientOrderModifyTaskStatus>
          get() = listOf(
            Fail,
            New,
            PartialSuccess,
            Success,
          )

        /**
         * Exact, case-sensitive match on rawValue: "PartialSuccess" gives PartialSuccess,
         * "partialSuccess" gives UNKNOWN__; never null.
         */
        fun safeValueOf(rawValue: String): ClientOrderModifyTaskStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

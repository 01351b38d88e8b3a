/*
 * Turns raw progress strings into enum constants, falling back to UNKNOWN__ for any string not
 * listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClientOrderModifyTaskProgress(val rawValue: String) {
    /**
     * 已完成
     */
    Done("Done"),
    /**
     * 执行中
     */
    Executing("Executing"),
    /**
     * 初始值
     */
    Init("Init"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Schema descriptor listing only the three known strings; UNKNOWN__ is kept out.
         */
        val type: EnumType = EnumType(
          "ClientOrderModifyTaskProgress",
          listOf(
            "Done",
            "Executing",
            "Init",
          )
        )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
                "this.knownEntries"))
        fun knownValues(): Array<ClientOrderModifyTaskProgress> = knownEntries.toTypedArray()

        /**
         * Builds a fresh list on each read, holding every constant except UNKNOWN__.
         */
        val knownEntries: List<ClientOrderModifyTaskProgress>
          get() = listOf(
            Done,
            Executing,
            Init,
          )

        /**
         * Exact, case-sensitive match on rawValue over all entries: "Init" gives Init, "init"
         * gives UNKNOWN__; it never returns null.
         */
        fun safeValueOf(rawValue: String): ClientOrderModifyTaskProgress = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

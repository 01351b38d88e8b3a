/*
 * Maps acknowledgment kinds to their GraphQL raw strings, with UNKNOWN__ catching any value this
 * client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 收包回执类型
 */
enum class NotificationMessageAckType(val rawValue: String) {
    /**
     * 点击
     */
    Click("Click"), 
    /**
     * 收包
     */
    Receive("Receive"), 
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Declares the schema enum with only Click and Receive; UNKNOWN__ is not among its values.
         */
        val type: EnumType = EnumType(
                "NotificationMessageAckType",
                listOf("Click", "Receive")
        )
        /**
         * Builds a new list on every access and leaves out UNKNOWN__.
         */
        val knownEntries: List<NotificationMessageAckType>
            get() = listOf(Click, Receive)
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        inline fun knownValues() = knownEntries.toTypedArray()
        /**
         * Searches every entry for an exact, case-sensitive rawValue match: "Receive" gives
         * Receive, "receive" gives UNKNOWN__, and because entries includes UNKNOWN__, "UNKNOWN__"
         * maps to itself.
         */
        inline fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Acknowledgement kinds mirroring a GraphQL enum, with UNKNOWN__ absorbing raw values this client
 * does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class NotificationMessageAckType(val rawValue: String) {
    Click("Click"),
    Receive("Receive"),
    /**
     * Fallback returned by safeValueOf and kept out of both type and knownEntries.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("NotificationMessageAckType", listOf("Click", "Receive"))

        val knownEntries: List<NotificationMessageAckType>
            get() = listOf(Click, Receive)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<NotificationMessageAckType> = knownEntries.toTypedArray()

        /**
         * Searches every entry, UNKNOWN__ included, so "Click" gives Click and an unmatched string
         * such as "Open" gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): NotificationMessageAckType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

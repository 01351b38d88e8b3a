package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Prompt kinds mirroring a GraphQL enum, with UNKNOWN__ absorbing raw values this client does not
 * know.
 */
enum class NotificationPromptType(val rawValue: String) {
    Aftersale("Aftersale"),
    Order("Order"),
    /**
     * Fallback returned by safeValueOf and kept out of both type and knownEntries.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType("NotificationPromptType", listOf("Aftersale", "Order"))

        val knownEntries: List<NotificationPromptType>
            get() = listOf(Aftersale, Order)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<NotificationPromptType> = knownEntries.toTypedArray()

        /**
         * Searches every entry, UNKNOWN__ included, so "Order" gives Order and an unmatched string
         * such as "Refund" gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): NotificationPromptType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

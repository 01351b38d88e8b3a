/*
 * Maps prompt kinds to their GraphQL raw strings, with UNKNOWN__ catching any value this client
 * does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 提示类型
 */
enum class NotificationPromptType(val rawValue: String) {
    /**
     * 售后
     */
    Aftersale("Aftersale"), 
    /**
     * 订单
     */
    Order("Order"), 
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Declares the schema enum with only Aftersale and Order; UNKNOWN__ is not among its
         * values.
         */
        val type: EnumType = EnumType(
                "NotificationPromptType",
                listOf("Aftersale", "Order")
        )
        /**
         * Builds a new list on every access and leaves out UNKNOWN__.
         */
        val knownEntries: List<NotificationPromptType>
            get() = listOf(Aftersale, Order)
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        inline fun knownValues() = knownEntries.toTypedArray()
        /**
         * Searches every entry for an exact, case-sensitive rawValue match: "Order" gives Order,
         * "AfterSale" gives UNKNOWN__, and "UNKNOWN__" maps to itself.
         */
        inline fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the order operation type strings, AdditionalDishes through Reorder, to constants, with
 * UNKNOWN__ as the fallback for unlisted values. type carries the six declared names for the
 * schema, and knownEntries returns the same six as constants.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 操作类型
enum class OrderOperatingFunctionType(val rawValue: String) {
    AdditionalDishes("AdditionalDishes"),

    CancelAdditionalDishes("CancelAdditionalDishes"),

    CancelOrder("CancelOrder"),

    ContactCustomerService("ContactCustomerService"),

    GiftOrder("GiftOrder"),

    Reorder("Reorder"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "OrderOperatingFunctionType",
            listOf(
                "AdditionalDishes", "CancelAdditionalDishes", "CancelOrder", "ContactCustomerService", "GiftOrder", "Reorder"
            )
        )

        val knownEntries: List<OrderOperatingFunctionType>
            get() = listOf(
                AdditionalDishes,
                CancelAdditionalDishes,
                CancelOrder,
                ContactCustomerService,
                GiftOrder,
                Reorder
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(
                expression = "this.knownEntries"
            )
        )
        /**
         * Copies knownEntries into a new array, so the result never contains UNKNOWN__.
         */
        fun knownValues(): Array<OrderOperatingFunctionType> = knownEntries.toTypedArray()

        /**
         * "CancelOrder" resolves to CancelOrder, while "Cancel" matches nothing and yields
         * UNKNOWN__, so callers get a constant rather than an exception.
         */
        fun safeValueOf(rawValue: String): OrderOperatingFunctionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

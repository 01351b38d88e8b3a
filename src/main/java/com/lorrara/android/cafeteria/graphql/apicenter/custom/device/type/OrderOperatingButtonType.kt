/*
 * Turns the operating button type strings Pay and PickUp into constants. UNKNOWN__ covers any
 * other value and is left out of both type and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 操作按钮类型
enum class OrderOperatingButtonType(val rawValue: String) {
    Pay("Pay"),

    PickUp("PickUp"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "OrderOperatingButtonType",
            listOf(
                "Pay", "PickUp"
            )
        )

        val knownEntries: List<OrderOperatingButtonType>
            get() = listOf(
                Pay,
                PickUp
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(
                expression = "this.knownEntries"
            )
        )
        fun knownValues(): Array<OrderOperatingButtonType> = knownEntries.toTypedArray()

        /**
         * Returns the first entry whose rawValue equals the input. For example, "PickUp" gives
         * PickUp, while "Pickup" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): OrderOperatingButtonType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Converts redemption order item type strings, such as Coupon or Product, to enum constants and
 * back through rawValue, falling back to UNKNOWN__ for unlisted strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 兑换项类型
 */
enum class RedemptionOrderItemType(val rawValue: String) {
    Coupon("Coupon"),
    Custom("Custom"),
    Product("Product"),
    /**
     * AUTO GENERATED TYPE FOR UNKNOWN VALUES. DON'T USE THIS VALUE.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "RedemptionOrderItemType",
                values = listOf("Coupon", "Custom", "Product")
        )

        val knownEntries: List<RedemptionOrderItemType>
            get() = listOf(Coupon, Custom, Product)

        @Deprecated(message = "Use knownEntries instead", replaceWith =
            ReplaceWith(expression = "this.knownEntries"))
        fun knownValues(): Array<RedemptionOrderItemType> = knownEntries.toTypedArray()

        /**
         * Exact-match search, so "Custom" maps to Custom but "CUSTOM" maps to UNKNOWN__; unlike
         * valueOf, it never throws.
         */
        fun safeValueOf(rawValue: String): RedemptionOrderItemType = entries.find {
            it.rawValue == rawValue } ?: UNKNOWN__

    }
}

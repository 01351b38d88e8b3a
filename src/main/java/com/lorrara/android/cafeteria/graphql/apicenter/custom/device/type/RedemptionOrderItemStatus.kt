/*
 * Converts redemption order item status strings to enum constants, with a schema descriptor, a
 * list of the four known states and a lookup that falls back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 兑换项状态
 */
enum class RedemptionOrderItemStatus(val rawValue: String) {
    Canceled("Canceled"),
    Executed("Executed"),
    PartialExecuted("PartialExecuted"),
    Pending("Pending"),
    /**
     * AUTO GENERATED TYPE FOR UNKNOWN VALUES. DON'T USE THIS VALUE.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Its values must list the same raw strings as knownEntries; a state added only to the
         * enum would be missing from this descriptor.
         */
        val type: EnumType = EnumType(
                name = "RedemptionOrderItemStatus",
                values = listOf("Canceled", "Executed", "PartialExecuted", "Pending")
        )

        val knownEntries: List<RedemptionOrderItemStatus>
            get() = listOf(Canceled, Executed, PartialExecuted, Pending)

        @Deprecated(message = "Use knownEntries instead", replaceWith =
            ReplaceWith(expression = "this.knownEntries"))
        fun knownValues(): Array<RedemptionOrderItemStatus> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): RedemptionOrderItemStatus = entries.find {
            it.rawValue == rawValue } ?: UNKNOWN__

    }
}

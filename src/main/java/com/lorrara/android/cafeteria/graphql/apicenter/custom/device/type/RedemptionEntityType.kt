/*
 * Converts redemption entity type strings to enum constants; TakeawayOrder is the only known
 * value, and safeValueOf resolves any other string to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 实体类型
 */
enum class RedemptionEntityType(val rawValue: String) {
    TakeawayOrder("TakeawayOrder"),
    /**
     * AUTO GENERATED TYPE FOR UNKNOWN VALUES. DON'T USE THIS VALUE.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "RedemptionEntityType",
                values = listOf("TakeawayOrder")
        )

        /**
         * Returns a new single-element list on each read; UNKNOWN__ is left out, matching type's
         * values list.
         */
        val knownEntries: List<RedemptionEntityType>
            get() = listOf(TakeawayOrder)

        @Deprecated(message = "Use knownEntries instead", replaceWith =
            ReplaceWith(expression = "this.knownEntries"))
        /**
         * Copies knownEntries into a new array on each call.
         */
        fun knownValues(): Array<RedemptionEntityType> = knownEntries.toTypedArray()

        fun safeValueOf(rawValue: String): RedemptionEntityType = entries.find {
            it.rawValue == rawValue } ?: UNKNOWN__

    }
}

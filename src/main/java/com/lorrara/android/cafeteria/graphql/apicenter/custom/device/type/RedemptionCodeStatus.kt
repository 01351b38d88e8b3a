/*
 * Converts redemption code status strings to enum constants, pairing a schema descriptor with
 * knownEntries and a lookup that falls back to UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 兑换码状态
 */
enum class RedemptionCodeStatus(val rawValue: String) {
    Expired("Expired"),
    Invalid("Invalid"),
    PartialUsed("PartialUsed"),
    Unused("Unused"),
    Used("Used"),
    /**
     * AUTO GENERATED TYPE FOR UNKNOWN VALUES. DON'T USE THIS VALUE.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
                name = "RedemptionCodeStatus",
                values = listOf("Expired", "Invalid", "PartialUsed", "Unused", "Used")
        )

        val knownEntries: List<RedemptionCodeStatus>
            get() = listOf(Expired, Invalid, PartialUsed, Unused, Used)

        @Deprecated(message = "Use knownEntries instead", replaceWith =
            ReplaceWith(expression = "this.knownEntries"))
        fun knownValues(): Array<RedemptionCodeStatus> = knownEntries.toTypedArray()

        /**
         * Scans every entry, UNKNOWN__ included, for an exact rawValue match: "Used" gives Used,
         * while "used" or "Refunded" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RedemptionCodeStatus = entries.find {
            it.rawValue == rawValue } ?: UNKNOWN__

    }
}

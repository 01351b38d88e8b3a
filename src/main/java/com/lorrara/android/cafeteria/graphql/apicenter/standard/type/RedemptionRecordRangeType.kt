/*
 * Maps the schema's redemption record range values to enum constants, with UNKNOWN__ catching any
 * raw value the client does not recognize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 核销记录的范围类型
 */
enum class RedemptionRecordRangeType(
    val rawValue: String
) {
    All("All"),
    Failed("Failed"),
    Success("Success"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the three schema values; UNKNOWN__ is a client-side fallback and is left out.
         */
        val type: EnumType = EnumType(
            "RedemptionRecordRangeType",
            listOf(
                "All",
                "Failed",
                "Success"
            )
        )

        val knownEntries: List<RedemptionRecordRangeType>
            get() = listOf(All, Failed, Success)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<RedemptionRecordRangeType> = knownEntries.toTypedArray()

        /**
         * Exact, case-sensitive match on rawValue, so "success" yields UNKNOWN__ while "Success"
         * yields Success.
         */
        fun safeValueOf(rawValue: String): RedemptionRecordRangeType =
                entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

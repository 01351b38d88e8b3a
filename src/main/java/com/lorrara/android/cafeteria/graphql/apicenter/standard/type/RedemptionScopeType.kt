/*
 * Maps schema scope values to enum constants; UNKNOWN__ absorbs any raw value other than DineIn
 * and Takeaway.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 核销记录的范围类型
 */
enum class RedemptionScopeType(
    val rawValue: String
) {
    DineIn("DineIn"),
    Takeaway("Takeaway"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "RedemptionScopeType",
            listOf(
                "DineIn",
                "Takeaway"
            )
        )

        /**
         * Builds a new list on each access and excludes UNKNOWN__.
         */
        val knownEntries: List<RedemptionScopeType>
            get() = listOf(DineIn, Takeaway)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<RedemptionScopeType> = knownEntries.toTypedArray()

        /**
         * Matches rawValue exactly, so "Dinein" gives UNKNOWN__ and "DineIn" gives DineIn.
         */
        fun safeValueOf(rawValue: String): RedemptionScopeType =
                entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the GraphQL enum GiftUserOrderOptionUIType to Kotlin constants. UNKNOWN__ exists only on
 * the Kotlin side and catches raw strings that match no other constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class GiftUserOrderOptionUIType(
    val rawValue: String
) {
    CopyLink("CopyLink"),
    ForwardWechat("ForwardWechat"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The schema name and value list leave out UNKNOWN__.
         */
        val type: EnumType = EnumType("GiftUserOrderOptionUIType", listOf("CopyLink", "ForwardWechat"))

        /**
         * Linear, case-sensitive match on rawValue, so "copylink" yields UNKNOWN__ instead of
         * throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String): GiftUserOrderOptionUIType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries")
        )
        fun knownValues(): Array<GiftUserOrderOptionUIType> = knownEntries.toTypedArray()

        /**
         * Builds a new list on every read and excludes UNKNOWN__.
         */
        val knownEntries: List<GiftUserOrderOptionUIType>
            get() = listOf(
                CopyLink,
                ForwardWechat
            )
    }
}

/*
 * Maps the member add method's raw strings to enum constants. safeValueOf turns any string outside
 * them into UNKNOWN__ instead of throwing, and type describes the schema's three known values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 成员的添加方式
 */
enum class IsvAddMemberType(
    val rawValue: String,
) {
    /**
     * 自动添加
     */
    Auto("Auto"),
    /**
     * 手动添加
     */
    Manual("Manual"),
    /**
     * 未知类型
     */
    UnKnown("UnKnown"),
    /**
     * Fallback for raw values not known to this client
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
            name = "IsvAddMemberType", values = listOf("Auto", "Manual", "UnKnown")
        )

        val knownEntries: List<IsvAddMemberType>
            get() = listOf(Auto, Manual, UnKnown)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        fun knownValues(): Array<IsvAddMemberType> = knownEntries.toTypedArray()

        /**
         * Scans every constant, including UNKNOWN__, and matching is case-sensitive: "Auto" gives
         * Auto, while "auto" falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): IsvAddMemberType =
            values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

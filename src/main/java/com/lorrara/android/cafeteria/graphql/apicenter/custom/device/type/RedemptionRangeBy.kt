/*
 * Maps the two named redemption range choices from their strings, and UNKNOWN__ takes any other
 * string so that parsing never fails.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RedemptionRangeBy(
  val rawValue: String,
) {
    /**
     * 根据兑换单创建时间进行查询
     */
    CreateTime("CreateTime"),
    TargetTime("TargetTime"),
    /**
     * An enum value that does not exist in local models yet.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Names only CreateTime and TargetTime, with UNKNOWN__ left out.
         */
        val type: EnumType = EnumType("RedemptionRangeBy", listOf("CreateTime","TargetTime"))

        val knownEntries: List<RedemptionRangeBy>
            get() = listOf(CreateTime, TargetTime)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<RedemptionRangeBy> = knownEntries.toTypedArray()

        /**
         * Exact, case-sensitive match on rawValue: "TargetTime" gives TargetTime, while
         * "createTime" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): RedemptionRangeBy = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

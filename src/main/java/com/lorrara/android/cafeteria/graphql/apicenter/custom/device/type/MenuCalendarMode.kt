/*
 * Maps the server's menu calendar mode strings onto Kotlin values. UNKNOWN__ stands for any string
 * this enum does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 菜单日历模式
enum class MenuCalendarMode(
    val rawValue: String,
) {
    Manual("Manual"),
    RepeatByDay("RepeatByDay"),
    RepeatByWeek("RepeatByWeek"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * The schema descriptor lists only the three real modes, so UNKNOWN__ never appears among
         * the schema's values.
         */
        val type: EnumType = EnumType(
            name = "MenuCalendarMode",
            values = listOf(
                Manual.rawValue,
                RepeatByDay.rawValue,
                RepeatByWeek.rawValue,
            )
        )

        /**
         * Builds a fresh list on every read, again leaving out UNKNOWN__.
         */
        val knownEntries: List<MenuCalendarMode>
            get() = listOf(
                Manual,
                RepeatByDay,
                RepeatByWeek,
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MenuCalendarMode> = knownEntries.toTypedArray()

        /**
         * Matching is exact and case-sensitive: "RepeatByWeek" gives RepeatByWeek, while
         * "repeatbyweek" or "Monthly" gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): MenuCalendarMode = entries.find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}

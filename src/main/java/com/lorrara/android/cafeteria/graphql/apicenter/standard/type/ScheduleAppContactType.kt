/*
 * Maps ScheduleAppContactType raw strings to enum constants, adding UNKNOWN__ as a fallback for
 * strings not listed.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ScheduleAppContactType(val rawValue: kotlin.String) {
    Email("Email"),
    Phone("Phone"),
    SMS("SMS"),
    Unknown("Unknown"),
    WorkWechat("WorkWechat"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Holds five names and omits UNKNOWN__, so it lines up with knownEntries.
         */
        val type: EnumType = EnumType("ScheduleAppContactType", listOf("Email", "Phone", "SMS", "Unknown", "WorkWechat"))

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries", imports = arrayOf()))
        fun knownValues() = knownEntries.toTypedArray()

        val knownEntries: List<ScheduleAppContactType>
            get() = listOf<ScheduleAppContactType>(Email, Phone, SMS, Unknown, WorkWechat)

        /**
         * Finds the first entry with an equal raw string. For example, "SMS" gives SMS, while
         * "Fax" or "" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: kotlin.String): ScheduleAppContactType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

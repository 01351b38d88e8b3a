/*
 * Maps the GraphQL PayActionType strings to constants, with UNKNOWN__ as the fallback that is left
 * out of type and knownEntries. The schema's own Unknown value is a separate constant, so
 * safeValueOf("Unknown") gives Unknown, while an unrecognised string such as "Later" gives
 * UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PayActionType(val rawValue: String) {
    Normal("Normal"),
    PayLater("PayLater"),
    Unknown("Unknown"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("PayActionType", listOf("Normal","PayLater","Unknown"))
        val knownEntries: List<PayActionType>
            get() = listOf(Normal,PayLater,Unknown)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(expression = "this.knownEntries")
        )
        fun knownValues(): Array<PayActionType> {
            return knownEntries.toTypedArray()
        }
        fun safeValueOf(rawValue: String): PayActionType {
            return values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        }

    }
}

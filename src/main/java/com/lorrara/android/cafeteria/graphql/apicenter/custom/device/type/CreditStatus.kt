/*
 * Maps the server's CreditStatus enum to Kotlin, turning unrecognized raw strings into UNKNOWN__
 * instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CreditStatus(val rawValue: String) {
    CancelCredited("CancelCredited"),
    Credited("Credited"),
    InUse("InUse"),
    UnCredited("UnCredited"),
    UseFail("UseFail"),
    UseSuccess("UseSuccess"),
    /**
     * Client-side fallback that appears neither in the schema type's value list nor in
     * knownEntries.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type = EnumType(
            "CreditStatus",
            listOf("CancelCredited", "Credited", "InUse", "UnCredited", "UseFail", "UseSuccess")
        )

        val knownEntries: List<CreditStatus>
            get() = listOf(CancelCredited, Credited, InUse, UnCredited, UseFail, UseSuccess)

        @Deprecated("Use knownEntries instead", replaceWith = kotlin.ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<CreditStatus> = knownEntries.toTypedArray()

        /**
         * Matches on rawValue across all entries, so safeValueOf("Refunded") gives UNKNOWN__ and
         * safeValueOf("Credited") gives Credited.
         */
        fun safeValueOf(rawValue: String): CreditStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps the GraphQL enum LoginCreateAccountScene to Kotlin, with each constant keeping its server
 * string in rawValue. The companion pairs the schema metadata in type with knownEntries and
 * safeValueOf. safeValueOf turns any unrecognised string into UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.Deprecated
import kotlin.ReplaceWith

enum class LoginCreateAccountScene(
    val rawValue: String,
) {
    Cafeteria("Cafeteria"),
    DineIn("DineIn"),
    UserSelfRegistration("UserSelfRegistration"),
    UNKNOWN__("UNKNOWN__"), ;

    companion object {
        val type: EnumType = EnumType("LoginCreateAccountScene",
            listOf("Cafeteria",
                "DineIn",
                "UserSelfRegistration")
        )

        // All values except UNKNOWN__
        val knownEntries: List<LoginCreateAccountScene>
            get() = listOf(
                Cafeteria,
                DineIn,
                UserSelfRegistration)

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        fun knownValues(): Array<LoginCreateAccountScene> = knownEntries.toTypedArray()

        /**
         * Scans entries in order and compares rawValue exactly, so "dineIn" yields UNKNOWN__ while
         * "DineIn" yields DineIn.
         */
        fun safeValueOf(rawValue: String): LoginCreateAccountScene =
            entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

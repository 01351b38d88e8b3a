/*
 * Mirrors the schema's QrCodeCheckScene enum and adds UNKNOWN__ as the fallback for raw values
 * outside the schema's three.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class QrCodeCheckScene(val rawValue: String) {
    ClickLink("ClickLink"),
    RedirectApplication("RedirectApplication"),
    Scan("Scan"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("QrCodeCheckScene", listOf("ClickLink", "RedirectApplication", "Scan"))

        /**
         * Leaves out UNKNOWN__, so it yields only ClickLink, RedirectApplication and Scan, as a
         * new list on each access.
         */
        val knownEntries: List<QrCodeCheckScene>
            get() = listOf(ClickLink, RedirectApplication, Scan)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<QrCodeCheckScene> = knownEntries.toTypedArray()

        /**
         * The match on rawValue is exact: "Scan" gives Scan, while "SCAN" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): QrCodeCheckScene = entries.firstOrNull { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}

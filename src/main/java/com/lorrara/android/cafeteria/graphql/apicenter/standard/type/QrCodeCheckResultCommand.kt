/*
 * Mirrors the schema's QrCodeCheckResultCommand enum with its five commands, and adds UNKNOWN__ as
 * the fallback for raw strings the client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class QrCodeCheckResultCommand(val rawValue: String) {
    BackCheck("BackCheck"),
    Default("Default"),
    OpenPage("OpenPage"),
    OpenToast("OpenToast"),
    OpenUrl("OpenUrl"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists only the five schema names. UNKNOWN__ stays client-only, so it appears neither in
         * this descriptor nor in knownEntries.
         */
        val type: EnumType = EnumType(
            "QrCodeCheckResultCommand", listOf("BackCheck", "Default", "OpenPage", "OpenToast", "OpenUrl")
        )

        val knownEntries: List<QrCodeCheckResultCommand>
            get() = listOf(BackCheck, Default, OpenPage, OpenToast, OpenUrl)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<QrCodeCheckResultCommand> = knownEntries.toTypedArray()

        /**
         * Scans all six entries in order and compares rawValue exactly. For example, "OpenUrl"
         * gives OpenUrl, while "openUrl" falls back to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): QrCodeCheckResultCommand = entries.firstOrNull { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}

/*
 * Mirrors the schema's Source enum in Kotlin. Each constant's rawValue holds the exact wire
 * string. UNKNOWN__ is a client-side fallback for strings that match no constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class Source(
    val rawValue: String,
) {
    AlipayMiniProgram("AlipayMiniProgram"),
    Android("Android"),
    H5("H5"),
    Harmony("Harmony"),
    Ios("Ios"),
    IsvDingTalk("IsvDingTalk"),
    IsvFeiShu("IsvFeiShu"),
    IsvWorkWechat("IsvWorkWechat"),
    /**
     * Unknown is a real schema value and is distinct from the UNKNOWN__ fallback below.
     */
    Unknown("Unknown"),
    WechatMiniProgram("WechatMiniProgram"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Lists the ten schema names and leaves out UNKNOWN__, so it is the same set as
         * knownEntries.
         */
        val type: EnumType = EnumType(
            name = "Source",
            values = listOf(
                "AlipayMiniProgram",
                "Android",
                "H5",
                "Harmony",
                "Ios",
                "IsvDingTalk",
                "IsvFeiShu",
                "IsvWorkWechat",
                "Unknown",
                "WechatMiniProgram"
            )
        )

        /**
         * Only wraps knownEntries in an array, so it also excludes UNKNOWN__.
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<Source> {
            return knownEntries.toTypedArray()
        }

        /**
         * The getter builds a new list on every read, holding every constant except UNKNOWN__.
         */
        val knownEntries: List<Source>
            get() = listOf(
                AlipayMiniProgram,
                Android,
                H5,
                Harmony,
                Ios,
                IsvDingTalk,
                IsvFeiShu,
                IsvWorkWechat,
                Unknown,
                WechatMiniProgram
            )
        // Raw values this client doesn't know map to UNKNOWN__.
        fun safeValueOf(rawValue: String): Source {
            // The match is exact and case-sensitive: "Android" gives Android, but "android" gives
            // UNKNOWN__.
            return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}

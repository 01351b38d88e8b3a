/*
 * Mirrors the schema's order-channel enum in Kotlin, with each rawValue as the exact wire string.
 * safeValueOf resolves incoming strings and falls back to UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class StatisticsOrderChannelType(
    val rawValue: String,
) {
    MCT4("MCT4"),
    MCT5("MCT5"),
    Mobile("Mobile"),
    POS("POS"),
    ShangMi("ShangMi"),
    SmartLine("SmartLine"),
    /**
     * A genuine schema value; UNKNOWN__ is the separate client fallback.
     */
    Unknown("Unknown"),
    UserSmartWaiter("UserSmartWaiter"),
    WallMountedMachine("WallMountedMachine"),
    Web("Web"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Ten schema names, matching knownEntries one for one; UNKNOWN__ is absent.
         */
        val type: EnumType = EnumType(
            name = "StatisticsOrderChannelType",
            values = listOf(
                "MCT4",
                "MCT5",
                "Mobile",
                "POS",
                "ShangMi",
                "SmartLine",
                "Unknown",
                "UserSmartWaiter",
                "WallMountedMachine",
                "Web"
            )
        )

        /**
         * Copies knownEntries into an array, so UNKNOWN__ is excluded here too.
         */
        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<StatisticsOrderChannelType> {
            return knownEntries.toTypedArray()
        }

        /**
         * A fresh list on each access, containing every constant except UNKNOWN__.
         */
        val knownEntries: List<StatisticsOrderChannelType>
            get() = listOf(
                MCT4,
                MCT5,
                Mobile,
                POS,
                ShangMi,
                SmartLine,
                Unknown,
                UserSmartWaiter,
                WallMountedMachine,
                Web
            )
        // Raw values this client doesn't know map to UNKNOWN__.
        fun safeValueOf(rawValue: String): StatisticsOrderChannelType {
            // The match is exact and case-sensitive over all entries: "POS" gives POS, while "pos"
            // or "Kiosk" gives UNKNOWN__.
            return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
        }
    }
}

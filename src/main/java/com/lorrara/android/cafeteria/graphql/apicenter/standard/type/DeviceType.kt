/*
 * Maps the schema's DeviceType enum onto Kotlin constants whose raw strings equal their names,
 * plus UNKNOWN__ as a client-side fallback. The companion's type descriptor and knownEntries both
 * list the fifteen schema values in the same order and leave UNKNOWN__ out. safeValueOf, used for
 * parsing, searches every constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * rawValue is the exact string sent and received, and matching is case-sensitive, so "printer"
 * does not match Printer.
 */
enum class DeviceType(val rawValue: String) {
    CallDisplay("CallDisplay"),

    Closet("Closet"),

    DesktopPos("DesktopPos"),

    DishMarker("DishMarker"),

    HandheldPos("HandheldPos"),

    IdeaDisplay("IdeaDisplay"),

    LorraraMerchantApp("LorraraMerchantApp"),

    LorraraUserApp("LorraraUserApp"),

    Printer("Printer"),

    RFIDTableware("RFIDTableware"),

    SmartBuffet("SmartBuffet"),

    SmartLine("SmartLine"),

    SmartWaiter("SmartWaiter"),

    /**
     * Unknown is a real schema value, separate from the UNKNOWN__ fallback below.
     */
    Unknown("Unknown"),

    WallMountedPos("WallMountedPos"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            name = "DeviceType",
            values = listOf(
                "CallDisplay",
                "Closet",
                "DesktopPos",
                "DishMarker",
                "HandheldPos",
                "IdeaDisplay",
                "LorraraMerchantApp",
                "LorraraUserApp",
                "Printer",
                "RFIDTableware",
                "SmartBuffet",
                "SmartLine",
                "SmartWaiter",
                "Unknown",
                "WallMountedPos"
            )
        )

        /**
         * Builds a new list on each access.
         */
        val knownEntries: List<DeviceType>
            get() = listOf(
                CallDisplay,
                Closet,
                DesktopPos,
                DishMarker,
                HandheldPos,
                IdeaDisplay,
                LorraraMerchantApp,
                LorraraUserApp,
                Printer,
                RFIDTableware,
                SmartBuffet,
                SmartLine,
                SmartWaiter,
                Unknown,
                WallMountedPos
            )

        @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<DeviceType> {
            return knownEntries.toTypedArray()
        }

        fun safeValueOf(rawValue: String): DeviceType {
            // Scans entries, which include UNKNOWN__ itself: "Printer" gives Printer, and any
            // unlisted string gives UNKNOWN__ instead of throwing.
            return entries.firstOrNull { it.rawValue == rawValue } ?: DeviceType.UNKNOWN__
        }
    }
}

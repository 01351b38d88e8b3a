/*
 * Maps the GraphQL DeviceType enum to Kotlin and adds UNKNOWN__ for raw values the client does not
 * recognize, so safeValueOf returns a constant rather than throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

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
    Unknown("Unknown"),
    WallMountedPos("WallMountedPos"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the fifteen schema names; UNKNOWN__ exists only on the client side and is left
         * out.
         */
        val type = EnumType(
            "DeviceType",
            listOf("CallDisplay", "Closet", "DesktopPos", "DishMarker", "HandheldPos", "IdeaDisplay", "LorraraMerchantApp", "LorraraUserApp", "Printer", "RFIDTableware", "SmartBuffet", "SmartLine", "SmartWaiter", "Unknown", "WallMountedPos")
        )

        /**
         * The getter builds a new list on each access, with the same fifteen entries in schema
         * order.
         */
        val knownEntries: List<DeviceType>
            get() = listOf(
                CallDisplay, Closet, DesktopPos, DishMarker, HandheldPos, IdeaDisplay, LorraraMerchantApp,
                LorraraUserApp, Printer, RFIDTableware, SmartBuffet, SmartLine, SmartWaiter, Unknown, WallMountedPos
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<DeviceType> = knownEntries.toTypedArray()

        /**
         * Exact, case-sensitive match over all entries: "Printer" gives Printer, "printer" gives
         * UNKNOWN__, and "UNKNOWN__" maps to itself.
         */
        fun safeValueOf(rawValue: String): DeviceType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

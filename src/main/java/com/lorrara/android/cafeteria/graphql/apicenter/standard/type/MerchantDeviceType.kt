/*
 * Maps the schema's MerchantDeviceType enum to Kotlin constants, each keeping its exact wire
 * string in rawValue. UNKNOWN__ is a client-side fallback, not a schema value, and is separate
 * from the real schema value Unknown.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MerchantDeviceType(
    val rawValue: String
) {
    MCT("MCT"),
    Pos("Pos"),
    ShangMi("ShangMi"),
    SmartBuffet("SmartBuffet"),
    SmartLine("SmartLine"),
    SmartWaiter("SmartWaiter"),
    Unknown("Unknown"),
    WallMountedMachine("WallMountedMachine"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        /**
         * Lists the eight schema values and leaves out UNKNOWN__, in the same order as
         * knownEntries.
         */
        val type: EnumType = EnumType(
            name = "MerchantDeviceType",
            values = listOf("MCT", "Pos", "ShangMi", "SmartBuffet", "SmartLine", "SmartWaiter", "Unknown", "WallMountedMachine")
        )

        /** All values except the UNKNOWN__ fallback. */
        val knownEntries: List<MerchantDeviceType>
            get() = listOf(MCT, Pos, ShangMi, SmartBuffet, SmartLine, SmartWaiter, Unknown, WallMountedMachine)

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MerchantDeviceType> = knownEntries.toTypedArray()

        /**
         * Matching is exact and case-sensitive. For example, "Pos" gives Pos, while "pos" or any
         * string the schema lacks gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MerchantDeviceType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

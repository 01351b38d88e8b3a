/*
 * Maps the server's order channel strings onto enum constants, each with a rawValue identical to
 * its name. The companion's type and knownEntries list the same 21 names in the same order, both
 * without UNKNOWN__. safeValueOf returns UNKNOWN__ for any string that matches nothing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OrderChannel(val rawValue: String) {
    AliPay("AliPay"),

    AliPayH5("AliPayH5"),

    AliPayMiniProgram("AliPayMiniProgram"),

    DingTalk("DingTalk"),

    FeiShu("FeiShu"),

    HandheldPos("HandheldPos"),

    MCT4("MCT4"),

    MCT5("MCT5"),

    LorraraApp("LorraraApp"),

    MobileBrowser("MobileBrowser"),

    PC("PC"),

    Shangmi("Shangmi"),

    SmartBuffet("SmartBuffet"),

    SmartLine("SmartLine"),

    /**
     * Unknown is a declared schema value and appears in type and knownEntries. It is a different
     * constant from UNKNOWN__, so code that detects unrecognised input has to compare against
     * UNKNOWN__.
     */
    Unknown("Unknown"),

    UserSmartWaiter("UserSmartWaiter"),

    WallMountedMachine("WallMountedMachine"),

    WeChat("WeChat"),

    WeChatH5("WeChatH5"),

    WeCom("WeCom"),

    WechatMiniProgram("WechatMiniProgram"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType(
            "OrderChannel",
            listOf(
                "AliPay", "AliPayH5", "AliPayMiniProgram", "DingTalk", "FeiShu", "HandheldPos", "MCT4", "MCT5", "LorraraApp", "MobileBrowser", "PC", "Shangmi", "SmartBuffet", "SmartLine", "Unknown", "UserSmartWaiter", "WallMountedMachine", "WeChat", "WeChatH5", "WeCom", "WechatMiniProgram"
            )
        )

        /**
         * The getter builds a fresh list on each read. Keeping it consistent with type and the
         * constant list means adding a new channel in all three places.
         */
        val knownEntries: List<OrderChannel>
            get() = listOf(
                AliPay,
                AliPayH5,
                AliPayMiniProgram,
                DingTalk,
                FeiShu,
                HandheldPos,
                MCT4,
                MCT5,
                LorraraApp,
                MobileBrowser,
                PC,
                Shangmi,
                SmartBuffet,
                SmartLine,
                Unknown,
                UserSmartWaiter,
                WallMountedMachine,
                WeChat,
                WeChatH5,
                WeCom,
                WechatMiniProgram
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith(
                expression = "this.knownEntries"
            )
        )
        fun knownValues(): Array<OrderChannel> = knownEntries.toTypedArray()

        /**
         * Matching is case-sensitive, so "WechatMiniProgram" resolves, but "WeChatMiniProgram"
         * returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): OrderChannel = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

/*
 * Maps each order-channel string the server may send to a constant. The type list and knownEntries
 * both hold the same 21 names in the same order, and neither includes UNKNOWN__. Keep the enum,
 * the type list and knownEntries in step when adding a channel.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 下单渠道
 */
enum class OrderChannel(
  val rawValue: String
) {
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
	 * Unknown is a real server value that differs from UNKNOWN__. The exact string "Unknown" maps
	 * here, while "unknown" or any other unmatched string maps to UNKNOWN__.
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
		  listOf("AliPay", "AliPayH5", "AliPayMiniProgram", "DingTalk", "FeiShu", "HandheldPos", "MCT4", "MCT5", "LorraraApp", "MobileBrowser", "PC", "Shangmi", "SmartBuffet", "SmartLine", "Unknown", "UserSmartWaiter", "WallMountedMachine", "WeChat", "WeChatH5", "WeCom", "WechatMiniProgram")
		)

    val knownEntries: List<OrderChannel>
    	get() = listOf(AliPay, AliPayH5, AliPayMiniProgram, DingTalk, FeiShu, HandheldPos, MCT4, MCT5, LorraraApp, MobileBrowser, PC, Shangmi, SmartBuffet, SmartLine, Unknown, UserSmartWaiter, WallMountedMachine, WeChat, WeChatH5, WeCom, WechatMiniProgram)
    
		@Deprecated("Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
		fun knownValues(): Array<OrderChannel> = knownEntries.toTypedArray()
		
		/**
		 * A linear scan over all 22 entries, so the first entry whose rawValue equals the input
		 * wins.
		 */
		fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
	}
}

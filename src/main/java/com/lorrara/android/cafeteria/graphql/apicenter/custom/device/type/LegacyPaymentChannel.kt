/*
 * Maps payment channel strings from the schema to constants. Parsing goes through safeValueOf, and
 * knownEntries and type list the same ten schema values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class LegacyPaymentChannel(val rawValue: String) {
  AliPayApp("AliPayApp"),

  AliPayMiniProgram("AliPayMiniProgram"),

  AliPayWap("AliPayWap"),

  LorraraLibra("LorraraLibra"),

  Unknown("Unknown"),

  WeChatPayApp("WeChatPayApp"),

  WeChatPayH5("WeChatPayH5"),

  WeChatPayJs("WeChatPayJs"),

  WeChatPayMiniProgram("WeChatPayMiniProgram"),

  WeChatPayQr("WeChatPayQr"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<LegacyPaymentChannel> = knownEntries.toTypedArray()

    /**
     * Leaves out UNKNOWN__, which exists only on the client and is not among the schema values in
     * type below.
     */
    val knownEntries: List<LegacyPaymentChannel>
      get() = listOf(AliPayApp, AliPayMiniProgram, AliPayWap, LorraraLibra, Unknown, WeChatPayApp,
          WeChatPayH5, WeChatPayJs, WeChatPayMiniProgram, WeChatPayQr)

    /**
     * Scans entries in declaration order and compares rawValue exactly. "WeChatPayQR" differs in
     * case from "WeChatPayQr", so it gives UNKNOWN__, while "Unknown" gives the schema's own
     * Unknown constant.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type: EnumType =
        EnumType(
          name = "LegacyPaymentChannel",
          values = listOf("AliPayApp", "AliPayMiniProgram", "AliPayWap", "LorraraLibra", "Unknown",
              "WeChatPayApp", "WeChatPayH5", "WeChatPayJs", "WeChatPayMiniProgram", "WeChatPayQr")
        )
  }
}

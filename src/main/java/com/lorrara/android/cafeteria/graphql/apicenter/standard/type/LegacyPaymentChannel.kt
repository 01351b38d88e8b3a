package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class LegacyPaymentChannel(
  val rawValue: String,
) {
  AliPayApp(rawValue = "AliPayApp"),
  AliPayMiniProgram(rawValue = "AliPayMiniProgram"),
  AliPayWap(rawValue = "AliPayWap"),
  LorraraLibra(rawValue = "LorraraLibra"),
  /**
   * Unknown is a real schema value and differs from the UNKNOWN__ fallback below.
   */
  Unknown(rawValue = "Unknown"),
  WeChatPayApp(rawValue = "WeChatPayApp"),
  WeChatPayH5(rawValue = "WeChatPayH5"),
  WeChatPayJs(rawValue = "WeChatPayJs"),
  WeChatPayMiniProgram(rawValue = "WeChatPayMiniProgram"),
  WeChatPayQr(rawValue = "WeChatPayQr"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Keep these names in step with knownEntries; UNKNOWN__ is deliberately left out of both.
     */
    val type: EnumType = EnumType(
      name = "LegacyPaymentChannel",
      values = listOf("AliPayApp", "AliPayMiniProgram", "AliPayWap", "LorraraLibra", "Unknown", "WeChatPayApp", "WeChatPayH5", "WeChatPayJs", "WeChatPayMiniProgram", "WeChatPayQr")
    )

    /**
     * the list of all known enum values.
     * Can be safely used in when() statements without requiring an else clause
     */
    val knownEntries: List<LegacyPaymentChannel> get() = listOf(AliPayApp, AliPayMiniProgram, AliPayWap, LorraraLibra, Unknown, WeChatPayApp, WeChatPayH5, WeChatPayJs, WeChatPayMiniProgram, WeChatPayQr)

    /**
     * the list of all known enum values.
     * Can be safely used in when() statements without requiring an else clause
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    /**
     * Builds a new array on every call.
     */
    fun knownValues(): Array<LegacyPaymentChannel> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue. Any unlisted string returns UNKNOWN__ and never
     * throws.
     */
    fun safeValueOf(rawValue: String): LegacyPaymentChannel = LegacyPaymentChannel.entries.firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}

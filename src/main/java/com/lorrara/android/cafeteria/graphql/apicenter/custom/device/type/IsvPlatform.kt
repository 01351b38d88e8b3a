package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Source platform for Integrator, including Wecom, DingTalk, FeiShu
 */
enum class IsvPlatform(
  val rawValue: String
) {
  /**
   * DingTalk
   */
  DingTalk("DingTalk"),
  /**
   * Feishu
   */
  FeiShu("FeiShu"),
  /**
   * Unknown situation
   */
  UnKnown("UnKnown"),
  /**
   * Enterprise WeChat
   */
  Wecom("Wecom"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "IsvPlatform",
          values = listOf("DingTalk", "FeiShu", "UnKnown", "Wecom")
        )

    /**
     * Leaves out UNKNOWN__ and builds a new list on every read.
     */
    val knownEntries: List<IsvPlatform>
          get() = listOf(DingTalk, FeiShu, UnKnown, Wecom)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<IsvPlatform> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue. Anything else, such as "Feishu", yields UNKNOWN__,
     * which is distinct from the schema's own UnKnown.
     */
    fun safeValueOf(rawValue: String): IsvPlatform = entries.firstOrNull { it.rawValue == rawValue }
          ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL enum WechatType onto Normal and Work, with UNKNOWN__ as the fallback that
 * safeValueOf returns for any string not matching a raw value exactly.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WechatType(val rawValue: String) {
  Normal("Normal"),
  Work("Work"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "WechatType",
      values = listOf(
        "Normal",
        "Work"
      )
    )

    /**
     * A new list is built on each access, and it always excludes UNKNOWN__.
     */
    val knownEntries: List<WechatType>
      get() = listOf(
        Normal, Work
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WechatType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): WechatType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}

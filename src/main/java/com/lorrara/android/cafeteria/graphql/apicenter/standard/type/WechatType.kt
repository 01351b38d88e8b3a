package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * / 微信类型
 * enum WechatType
 */
enum class WechatType(
  val rawValue: String,
) {
  /**
   * Code that switches on this enum must also handle UNKNOWN__, which safeValueOf returns for any
   * string other than "Normal" or "Work".
   */
  Normal("Normal"),
  Work("Work"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Users should never use this property
     */
    val type: EnumType = EnumType(
      name = "WechatType",
      values = listOf("Normal", "Work")
    )

    /**
     * This list might change without notice
     */
    val knownEntries: List<WechatType>
      get() = listOf(Normal, Work)

    /**
     * This array might change without notice
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WechatType> = knownEntries.toTypedArray()

    /**
     * returns [UNKNOWN__] for values that can't be mapped
     */
    fun safeValueOf(rawValue: String): WechatType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

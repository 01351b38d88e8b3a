/*
 * Maps the raw strings of the GraphQL enum Source to Kotlin constants, keeping a schema type
 * descriptor, and falls back to UNKNOWN__ for any string not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class Source(val rawValue: String) {
  AlipayMiniProgram("AlipayMiniProgram"),
  Android("Android"),
  H5("H5"),
  Harmony("Harmony"),
  Ios("Ios"),
  IsvDingTalk("IsvDingTalk"),
  IsvFeiShu("IsvFeiShu"),
  IsvWorkWechat("IsvWorkWechat"),
  Unknown("Unknown"),
  WechatMiniProgram("WechatMiniProgram"),
  /**
   * Not a schema value: type.values and knownEntries both leave it out.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "Source",
      values = listOf("AlipayMiniProgram", "Android", "H5", "Harmony", "Ios", "IsvDingTalk",
          "IsvFeiShu", "IsvWorkWechat", "Unknown", "WechatMiniProgram")
    )

    /**
     * Builds a fresh list on every read, in declaration order.
     */
    val knownEntries: List<Source>
      get() = listOf(AlipayMiniProgram, Android, H5, Harmony, Ios, IsvDingTalk, IsvFeiShu,
          IsvWorkWechat, Unknown, WechatMiniProgram)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Source> = knownEntries.toTypedArray()

    /**
     * Case-sensitive linear scan over all entries. For example, "Unknown" gives Unknown, while
     * "android" or any unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Source = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

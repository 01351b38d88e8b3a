/*
 * Maps the three GraphQL MenuSelectUIType values to Kotlin constants, and any other raw string
 * falls back to UNKNOWN__ instead of throwing. The companion's type descriptor, knownEntries and
 * safeValueOf all match on the same rawValue strings, and the type descriptor and knownEntries
 * leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 *  菜单部分分区的可选类型分类
 * @param AllowSelect 允许选择
 * @param NotAllowSelectAndButtonText = 不允许选择，显示按钮文本
 * @param Text = 文本
 */
enum class MenuSelectUIType(val rawValue: String) {
  AllowSelect("AllowSelect"),
  NotAllowSelectAndButtonText("NotAllowSelectAndButtonText"),
  Text("Text"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MenuSelectUIType",
      values = listOf(
        "AllowSelect",
        "NotAllowSelectAndButtonText",
        "Text"
      )
    )

    val knownEntries: List<MenuSelectUIType>
      get() = listOf(
        AllowSelect,
        NotAllowSelectAndButtonText,
        Text
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MenuSelectUIType> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly and case-sensitively across all entries, including UNKNOWN__. For
     * example, "Text" gives Text, while "text" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MenuSelectUIType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

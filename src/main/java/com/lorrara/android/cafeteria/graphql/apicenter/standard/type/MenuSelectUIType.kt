/*
 * Maps the menu-select UI type strings from the schema to Kotlin constants. UNKNOWN__ catches any
 * value this client does not know. The companion holds the schema enum type, the known constants
 * and a lookup from raw string to constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 档口可选情况枚举
 *
 * 枚举值
 * AllowSelect - 可选
 * NotAllowSelectAndButtonText - 不可选择按钮交互
 */
enum class MenuSelectUIType(val rawValue: String) {
  AllowSelect("AllowSelect"),
  NotAllowSelectAndButtonText("NotAllowSelectAndButtonText"),
  Text("Text"),
  /**
   *  Auto generated constant for unknown enum values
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

    /**
     * A new list is built on each access, and it leaves out UNKNOWN__.
     */
    val knownEntries: List<MenuSelectUIType>
      get() = listOf(
        AllowSelect,
        NotAllowSelectAndButtonText,
        Text
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<MenuSelectUIType> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "text" or a new value from the server resolves to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MenuSelectUIType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

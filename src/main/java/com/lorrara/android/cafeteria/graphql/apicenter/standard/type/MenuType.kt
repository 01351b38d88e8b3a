/*
 * Maps the menu type strings from the schema to Kotlin constants, with UNKNOWN__ as the fallback
 * for unrecognised values. The schema enum type and knownEntries both list the same four names in
 * the same order. safeValueOf turns a raw string into a constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 档口类型枚举
 *
 * 档口类型：
 * Menu - 普通档口
 * MenuAndPrice - 一律加价购档口
 * None - 默认类型
 * Price - 加价购档口
 */
enum class MenuType(val rawValue: String) {
  Menu("Menu"),
  MenuAndPrice("MenuAndPrice"),
  None("None"),
  Price("Price"),
  /**
   *  Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MenuType",
      values = listOf(
        "Menu",
        "MenuAndPrice",
        "None",
        "Price"
      )
    )

    /**
     * Leaves out UNKNOWN__, so iterating it covers only the four values the schema declares.
     */
    val knownEntries: List<MenuType>
      get() = listOf(
        Menu,
        MenuAndPrice,
        None,
        Price
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<MenuType> = knownEntries.toTypedArray()

    /**
     * Scans every entry, including UNKNOWN__. "Price" gives Price, "price" gives UNKNOWN__, and so
     * does the literal "UNKNOWN__".
     */
    fun safeValueOf(rawValue: String): MenuType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

/*
 * Maps the four GraphQL MenuType values to constants, and any other raw string becomes UNKNOWN__.
 * The type descriptor and knownEntries list only the four server values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 菜单类型
 * @param None 无
 */
enum class MenuType(val rawValue: String) {
  Menu("Menu"),

  MenuAndPrice("MenuAndPrice"),

  None("None"),

  Price("Price"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MenuType",
      values = listOf("Menu", "MenuAndPrice", "None", "Price")
    )

    val knownEntries: List<MenuType>
      get() = listOf(Menu, MenuAndPrice, None, Price)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MenuType> = knownEntries.toTypedArray()

    /**
     * Scans the entries for an exact rawValue match. For example, "Price" gives Price, while
     * "PRICE" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MenuType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

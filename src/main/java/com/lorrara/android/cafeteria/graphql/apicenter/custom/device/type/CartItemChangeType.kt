/*
 * Maps the cart-item change kinds from the GraphQL schema to enum constants. UNKNOWN__ stands in
 * for any raw value that has no listed constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 购物车商品变化类型的枚举
 */
enum class CartItemChangeType(val rawValue: String) {
  Group("Group"),
  /**
   * 菜组项变化
   */
  GroupItem("GroupItem"),
  JoinItem("JoinItem"),
  MealPlan("MealPlan"),
  MenuSection("MenuSection"),
  Product("Product"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Declares the six schema values and leaves out the client-only UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "CartItemChangeType",
      listOf("Group", "GroupItem", "JoinItem", "MealPlan", "MenuSection", "Product")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<CartItemChangeType> = knownEntries.toTypedArray()

    /**
     * Recomputed on every access.
     */
    val knownEntries: List<CartItemChangeType>
      get() = entries.filter { it != UNKNOWN__ }

    /**
     * Matches rawValue exactly, including case. For example, "MenuSection" gives MenuSection,
     * while "menusection" falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CartItemChangeType = entries.firstOrNull {
          it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}

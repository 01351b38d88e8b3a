/*
 * Maps the menu category strings Cafeteria and Takeaway onto constants, with UNKNOWN__ for
 * anything else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 餐饮类型
 */
enum class MenuCategory(val rawValue: String) {
  Cafeteria("Cafeteria"),
  Takeaway("Takeaway"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MenuCategory",
      values = listOf("Cafeteria", "Takeaway")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MenuCategory> = knownEntries.toTypedArray()

    /**
     * Lists the two known categories without UNKNOWN__, as a new list on each read.
     */
    val knownEntries: List<MenuCategory>
      get() = listOf(
        Cafeteria,
        Takeaway,
      )

    /**
     * An unmatched string such as "Dinein" returns UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): MenuCategory {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

/*
 * Turns schema strings into constants: safeValueOf matches rawValue exactly and falls back to
 * UNKNOWN__, which both type and knownEntries leave out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantFlags(
  val rawValue: String,
) {
  NoneFlag("NoneFlag"),
  UserOrderingOff("UserOrderingOff"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RestaurantFlags",
      values = listOf(
          "NoneFlag",
          "UserOrderingOff"
      )
    )

    /**
     * A new list is built on each access.
     */
    val knownEntries: List<RestaurantFlags>
      get() = listOf(
          NoneFlag,
          UserOrderingOff
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<RestaurantFlags> = knownEntries.toTypedArray()

    /**
     * Example: "userorderingoff" matches no rawValue because the comparison is case-sensitive, so
     * UNKNOWN__ is returned.
     */
    fun safeValueOf(rawValue: String): RestaurantFlags = RestaurantFlags.entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

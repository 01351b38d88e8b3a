/*
 * Decodes schema strings into constants via safeValueOf, which returns the first entry with an
 * equal rawValue or else UNKNOWN__; type and knownEntries cover only the two real values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class RestaurantKind(
  val rawValue: String,
) {
  CafeteriaStand("CafeteriaStand"),
  Standalone("Standalone"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RestaurantKind",
      values = listOf(
          "CafeteriaStand",
          "Standalone"
      )
    )

    val knownEntries: List<RestaurantKind>
      get() = listOf(
          CafeteriaStand,
          Standalone
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
        "this.knownEntries"))
    fun knownValues(): Array<RestaurantKind> = knownEntries.toTypedArray()

    /**
     * Example: "Standalone" yields Standalone, while "Kiosk" or "standalone" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RestaurantKind = RestaurantKind.entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

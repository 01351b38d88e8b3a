/*
 * Maps the GraphQL OrderType enum onto Kotlin constants keyed by their server strings. safeValueOf
 * turns any unlisted string into UNKNOWN__, while the EnumType and knownEntries cover only the six
 * named types.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OrderType(val rawValue: String) {
  CafeteriaCustom("CafeteriaCustom"),
  CafeteriaFixed("CafeteriaFixed"),
  CafeteriaSmartBuffet("CafeteriaSmartBuffet"),
  CafeteriaStandard("CafeteriaStandard"),
  DineIn("DineIn"),
  Takeaway("Takeaway"),
  /**
   * An enum value that can be used if the value from the service is unknown.
   * For forward compatibility only, do not use directly.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "OrderType",
      values = listOf("CafeteriaCustom", "CafeteriaFixed", "CafeteriaSmartBuffet",
          "CafeteriaStandard", "DineIn", "Takeaway")
    )

    /**
     * A new list on each access, holding the six named types without UNKNOWN__.
     */
    val knownEntries: List<OrderType>
      get() = listOf(
        CafeteriaCustom,
        CafeteriaFixed,
        CafeteriaSmartBuffet,
        CafeteriaStandard,
        DineIn,
        Takeaway,
        )

    @Deprecated(
      message = "Use knownEntries instead", replaceWith =
          ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<OrderType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive match on rawValue: "DineIn" gives DineIn, "dinein" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderType = OrderType.entries.find { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}

/*
 * Maps each raw order type string to a constant, with UNKNOWN__ as the fallback. The companion's
 * EnumType and knownEntries list only the six named types, while safeValueOf searches every
 * constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderType(
  val rawValue: String,
) {
  CafeteriaCustom("CafeteriaCustom"),
  CafeteriaFixed("CafeteriaFixed"),
  CafeteriaSmartBuffet("CafeteriaSmartBuffet"),
  CafeteriaStandard("CafeteriaStandard"),
  DineIn("DineIn"),
  Takeaway("Takeaway"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("OrderType", listOf("CafeteriaCustom", "CafeteriaFixed",
        "CafeteriaSmartBuffet", "CafeteriaStandard", "DineIn", "Takeaway"))

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OrderType> = knownEntries.toTypedArray()

    val knownEntries: List<OrderType>
      get() = listOf(CafeteriaCustom, CafeteriaFixed, CafeteriaSmartBuffet, CafeteriaStandard,
          DineIn, Takeaway)

    /**
     * Compares raw values exactly, so "Takeaway" gives Takeaway, while "takeaway" or any unlisted
     * string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderType {
      return entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

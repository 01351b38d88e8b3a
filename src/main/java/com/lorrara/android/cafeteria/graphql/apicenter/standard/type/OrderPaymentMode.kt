/*
 * Maps the raw strings of the OrderPaymentMode enum to Kotlin constants, with UNKNOWN__ catching
 * any string not declared here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderPaymentMode(val rawValue: String) {
  Checkout("Checkout"),
  Default("Default"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "OrderPaymentMode",
      values = listOf(
        "Checkout",
        "Default"
      )
    )

    /**
     * Scans all entries in order, so "Checkout" gives Checkout, while "Refund", or any other
     * undeclared string, gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderPaymentMode = entries.firstOrNull {
        it.rawValue == rawValue
      }
      ?: UNKNOWN__

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): kotlin.Array<OrderPaymentMode> = knownEntries.toTypedArray()

    /**
     * Leaves out UNKNOWN__ and builds a new list on each read.
     */
    val knownEntries: List<OrderPaymentMode>
      get () = listOf(
        Checkout,
        Default
      )
  }
}

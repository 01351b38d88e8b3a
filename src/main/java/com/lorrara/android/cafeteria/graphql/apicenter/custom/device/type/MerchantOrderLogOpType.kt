/*
 * Maps the order log operation string to an enum with one known value, OrderChanged. safeValueOf
 * returns UNKNOWN__ for any other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderLogOpType(
  val rawValue: String
) {
  OrderChanged("OrderChanged"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MerchantOrderLogOpType", listOf("OrderChanged"))

    val knownEntries: List<MerchantOrderLogOpType>
      get() = listOf(OrderChanged)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MerchantOrderLogOpType> = knownEntries.toTypedArray()

    /**
     * For example, "OrderChanged" matches its entry, while "ORDER_CHANGED" falls back to
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantOrderLogOpType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

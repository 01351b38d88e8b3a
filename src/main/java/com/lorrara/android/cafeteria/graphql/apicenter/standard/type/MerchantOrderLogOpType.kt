/*
 * Maps the schema's order-log operation kinds to Kotlin constants with their raw wire strings.
 * Only OrderChanged is known, so safeValueOf returns UNKNOWN__ for any other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderLogOpType(
  val rawValue: String
) {
  OrderChanged("OrderChanged"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MerchantOrderLogOpType", listOf("OrderChanged"))

    /**
     * All values known to the schema, without [UNKNOWN__].
     */
    val knownEntries: List<MerchantOrderLogOpType>
      get() = listOf(OrderChanged)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MerchantOrderLogOpType> = knownEntries.toTypedArray()

    /**
     * For example "OrderChanged" yields OrderChanged, while "orderchanged" or an empty string
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantOrderLogOpType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

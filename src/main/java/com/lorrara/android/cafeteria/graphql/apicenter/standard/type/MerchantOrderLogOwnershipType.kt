/*
 * Maps the schema's order-log ownership kinds to Kotlin constants with their raw wire strings.
 * Only Order is known, and UNKNOWN__ is left out of the EnumType list and knownEntries.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderLogOwnershipType(
  val rawValue: String
) {
  Order("Order"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MerchantOrderLogOwnershipType", listOf("Order"))

    /**
     * All values known to the schema, without [UNKNOWN__].
     */
    val knownEntries: List<MerchantOrderLogOwnershipType>
      get() = listOf(Order)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MerchantOrderLogOwnershipType> = knownEntries.toTypedArray()

    /**
     * Exact match on rawValue; "Order" yields Order, and any other string yields UNKNOWN__ rather
     * than throwing.
     */
    fun safeValueOf(rawValue: String): MerchantOrderLogOwnershipType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

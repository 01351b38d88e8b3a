/*
 * Maps the log ownership string to an enum whose only known value is Order, falling back to
 * UNKNOWN__ for any other string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderLogOwnershipType(
  val rawValue: String
) {
  Order("Order"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The name list omits UNKNOWN__, so Order is the only value the schema type declares here.
     */
    val type: EnumType = EnumType("MerchantOrderLogOwnershipType", listOf("Order"))

    val knownEntries: List<MerchantOrderLogOwnershipType>
      get() = listOf(Order)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MerchantOrderLogOwnershipType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): MerchantOrderLogOwnershipType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

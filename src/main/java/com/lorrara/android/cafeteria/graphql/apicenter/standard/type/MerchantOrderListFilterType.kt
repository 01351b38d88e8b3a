/*
 * Maps the schema's order-list filter values to Kotlin constants, each keeping its raw wire
 * string. safeValueOf turns any unmatched string into UNKNOWN__, while the EnumType name list and
 * knownEntries both leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderListFilterType(
  val rawValue: String
) {
  All("All"),
  Completed("Completed"),
  Uncompleted("Uncompleted"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("MerchantOrderListFilterType", listOf("All", "Completed", "Uncompleted"))

    /**
     * All values known to the schema, without [UNKNOWN__].
     */
    val knownEntries: List<MerchantOrderListFilterType>
      get() = listOf(All, Completed, Uncompleted)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MerchantOrderListFilterType> = knownEntries.toTypedArray()

    /**
     * Exact, case-sensitive search over every entry, so "all" finds no match and returns UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): MerchantOrderListFilterType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

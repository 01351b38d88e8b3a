/*
 * Maps the order list filter's strings to enum values. UNKNOWN__ catches any string outside the
 * three known ones, so a new value from the server maps to it instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderListFilterType(
  val rawValue: String
) {
  All("All"),
  Completed("Completed"),
  Uncompleted("Uncompleted"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MerchantOrderListFilterType", listOf("All", "Completed",
        "Uncompleted"))

    val knownEntries: List<MerchantOrderListFilterType>
      get() = listOf(All, Completed, Uncompleted)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MerchantOrderListFilterType> = knownEntries.toTypedArray()

    /**
     * The match on rawValue is case-sensitive: "Completed" gives Completed, while "completed"
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantOrderListFilterType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL RedemptionOrderItemType values Coupon, Custom and Product to Kotlin constants.
 * The type and knownEntries list just those three, and UNKNOWN__ stands in for anything else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

@Suppress("unused")
enum class RedemptionOrderItemType(val rawValue: String) {
  Coupon("Coupon"),
  Custom("Custom"),
  Product("Product"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RedemptionOrderItemType", listOf("Coupon", "Custom",
        "Product"))

    @Deprecated(message="Use knownEntries instead", replaceWith=ReplaceWith(expression="this.knownEntries"))
    fun knownValues(): Array<RedemptionOrderItemType> = knownEntries.toTypedArray()

    val knownEntries: List<RedemptionOrderItemType>
      get() = listOf(
        RedemptionOrderItemType.Coupon,
        RedemptionOrderItemType.Custom,
        RedemptionOrderItemType.Product,
      )

    /**
     * For example "Product" returns Product. An unlisted string returns UNKNOWN__ rather than
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): RedemptionOrderItemType =
        RedemptionOrderItemType.entries.find { it.rawValue ==
        rawValue } ?: RedemptionOrderItemType.UNKNOWN__
  }
}

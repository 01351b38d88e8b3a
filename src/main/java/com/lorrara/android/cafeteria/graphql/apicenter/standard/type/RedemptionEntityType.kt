/*
 * Holds TakeawayOrder, the one declared GraphQL value of RedemptionEntityType, plus UNKNOWN__ as
 * the fallback for any string outside that list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

@Suppress("unused")
enum class RedemptionEntityType(val rawValue: String) {
  TakeawayOrder("TakeawayOrder"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RedemptionEntityType", listOf("TakeawayOrder"))

    @Deprecated(message="Use knownEntries instead", replaceWith=ReplaceWith(expression="this.knownEntries"))
    fun knownValues(): Array<RedemptionEntityType> = knownEntries.toTypedArray()

    val knownEntries: List<RedemptionEntityType>
      get() = listOf(
        RedemptionEntityType.TakeawayOrder,
      )

    /**
     * Returns TakeawayOrder only for that exact string. Any other input returns UNKNOWN__, where
     * valueOf would throw.
     */
    fun safeValueOf(rawValue: String): RedemptionEntityType =
        RedemptionEntityType.entries.find { it.rawValue ==
        rawValue } ?: RedemptionEntityType.UNKNOWN__
  }
}

/*
 * Maps the GraphQL RedemptionOrderItemStatus values Canceled, Executed, PartialExecuted and
 * Pending to constants keyed by rawValue. The type and knownEntries list exactly those four in the
 * same order. UNKNOWN__ is kept for any string outside that list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

@Suppress("unused")
enum class RedemptionOrderItemStatus(val rawValue: String) {
  Canceled("Canceled"),
  Executed("Executed"),
  PartialExecuted("PartialExecuted"),
  Pending("Pending"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("RedemptionOrderItemStatus", listOf("Canceled", "Executed",
        "PartialExecuted", "Pending"))

    @Deprecated(message="Use knownEntries instead", replaceWith=ReplaceWith(expression="this.knownEntries"))
    fun knownValues(): Array<RedemptionOrderItemStatus> = knownEntries.toTypedArray()

    val knownEntries: List<RedemptionOrderItemStatus>
      get() = listOf(
        RedemptionOrderItemStatus.Canceled,
        RedemptionOrderItemStatus.Executed,
        RedemptionOrderItemStatus.PartialExecuted,
        RedemptionOrderItemStatus.Pending,
      )

    /**
     * Matches by exact rawValue only. For example "Executed" gives Executed, but "executed" in
     * lower case gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RedemptionOrderItemStatus =
        RedemptionOrderItemStatus.entries.find { it.rawValue ==
        rawValue } ?: RedemptionOrderItemStatus.UNKNOWN__
  }
}

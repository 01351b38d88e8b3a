package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Defines the basis of filtering or querying redemption orders.
 */
enum class RedemptionRangeBy(
  val rawValue: String,
) {
  /**
   * Filter or query by order creation time.
   */
  CreateTime("CreateTime"),
  /**
   * Filter or query by order target time.
   */
  TargetTime("TargetTime"),
  /**
   * Fallback for unmatched raw values; left out of type.values and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Raw values only; keep in sync with the entries above, minus UNKNOWN__.
     */
    val type: EnumType = EnumType(
          name = "RedemptionRangeBy",
          values = listOf(
            "CreateTime",
            "TargetTime"
          )
        )

    val knownEntries: List<RedemptionRangeBy>
      get() = listOf(
        CreateTime,
        TargetTime
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<RedemptionRangeBy> {
      return knownEntries.toTypedArray()
    }

    /**
     * Never throws: "createTime" returns UNKNOWN__, not CreateTime.
     */
    fun safeValueOf(rawValue: String): RedemptionRangeBy {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

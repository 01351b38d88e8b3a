/*
 * Maps redemption status strings from the server to Kotlin constants. Any string the client does
 * not recognize falls back to UNKNOWN__. safeValueOf searches every entry by rawValue, while type
 * and knownEntries list only the five real states.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 核销状态
 */
enum class RedemptionOrderStatus(
  val rawValue: String,
) {
  /**
   * 已取消
   */
  Canceled("Canceled"),
  /**
   * 已完成
   */
  Executed("Executed"),
  /**
   * 已过期
   */
  Expired("Expired"),
  /**
   * 部分完成
   */
  PartialExecuted("PartialExecuted"),
  /**
   * 待兑换
   */
  Pending("Pending"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "RedemptionOrderStatus",
          values = listOf(
            "Canceled",
            "Executed",
            "Expired",
            "PartialExecuted",
            "Pending"
          )
        )

    /**
     * The getter builds a new list on each access and leaves out UNKNOWN__.
     */
    val knownEntries: List<RedemptionOrderStatus>
      get() = listOf(
        Canceled,
        Executed,
        Expired,
        PartialExecuted,
        Pending
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<RedemptionOrderStatus> {
      return knownEntries.toTypedArray()
    }

    /**
     * For example, "Pending" returns Pending, and "Refunded" matches nothing, so it returns
     * UNKNOWN__. Because entries includes UNKNOWN__, the literal string "UNKNOWN__" maps to it
     * too.
     */
    fun safeValueOf(rawValue: String): RedemptionOrderStatus {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

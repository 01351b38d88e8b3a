/*
 * Maps the server's notification action strings to constants, with UNKNOWN__ catching any string
 * this client does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 通知动作类型
 */
enum class NotificationActionType(
  val rawValue: String
) {
  OrderAftersaleDetail("OrderAftersaleDetail"),
  OrderDetail("OrderDetail"),
  Unknown("Unknown"),
  /*
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only server-side values, so UNKNOWN__ stays client-only.
     */
    val type: EnumType = EnumType(
      name = "NotificationActionType",
      values = listOf("OrderAftersaleDetail", "OrderDetail", "Unknown")
    )

    /**
     * Builds a new list on each access.
     */
    val knownEntries: List<NotificationActionType>
      get() = listOf(
        OrderAftersaleDetail,
        OrderDetail,
        Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<NotificationActionType> = knownEntries.toTypedArray()

    /**
     * An unmatched string such as "Refund" falls back to UNKNOWN__, while an exact "Unknown" maps
     * to Unknown instead.
     */
    fun safeValueOf(rawValue: String): NotificationActionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

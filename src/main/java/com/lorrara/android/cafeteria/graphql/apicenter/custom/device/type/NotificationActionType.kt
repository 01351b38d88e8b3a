/*
 * Maps raw GraphQL strings to notification action constants: safeValueOf turns any string into an
 * entry, and knownEntries lists only schema-declared values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class NotificationActionType(
  val rawValue: String,
) {
  /**
   * 订单售后详情页
   */
  OrderAftersaleDetail("OrderAftersaleDetail"),
  /**
   * 订单详情页
   */
  OrderDetail("OrderDetail"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  /**
   * Fallback for strings the schema does not list; it is kept out of type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("NotificationActionType", listOf("OrderAftersaleDetail",
        "OrderDetail", "Unknown"))

    val knownEntries: List<NotificationActionType>
      get() = listOf(
        OrderAftersaleDetail,
        OrderDetail,
        Unknown)

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<NotificationActionType> = knownEntries.toTypedArray()

    /**
     * Searches every entry, so "UNKNOWN__" matches itself and an unlisted value such as "Foo" also
     * gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NotificationActionType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

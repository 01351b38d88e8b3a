package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 售后单操作类型
 */
enum class OrderAftersaleOperateType(
  val rawValue: String
) {
  Pass("Pass"),
  Reset("Reset"),
  UnPass("UnPass"),
  /**
   * safeValueOf matches case-sensitively, so "pass" lands here instead of Pass. The same holds for
   * any other unlisted spelling.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The known values of this enum
     */
    val knownEntries: List<OrderAftersaleOperateType>
      get() = listOf(
          Pass,
          Reset,
          UnPass)

    /**
     * Type of this enum
     */
    val type = EnumType("OrderAftersaleOperateType", listOf("Pass", "Reset", "UnPass"))

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<OrderAftersaleOperateType> = knownEntries.toTypedArray()

    /**
     * Safely get [OrderAftersaleOperateType] value of [rawValue], or [UNKNOWN__] if unknown
     */
    fun safeValueOf(rawValue: String): OrderAftersaleOperateType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

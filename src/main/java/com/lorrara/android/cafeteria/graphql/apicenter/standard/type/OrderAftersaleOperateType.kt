/*
 * Maps the raw operation strings Pass, Reset and UnPass to enum constants, with UNKNOWN__ for any
 * other value. The companion holds the Apollo descriptor and lookup helpers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderAftersaleOperateType(
  val rawValue: String
) {
  Pass("Pass"),
  Reset("Reset"),
  UnPass("UnPass"),

  /**
   * Fallback used for unknown enum values if the schema is updated.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "OrderAftersaleOperateType",
      values = listOf("Pass", "Reset", "UnPass")
    )

    val knownEntries: List<OrderAftersaleOperateType>
      get() {
        // UNKNOWN__ is declared last at ordinal 3, so subList(0, 3) yields Pass, Reset and UnPass.
        return entries.subList(0, UNKNOWN__.ordinal)
      }
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<OrderAftersaleOperateType> = knownEntries.toTypedArray()

    /**
     * A string with no match, such as "Approve", returns UNKNOWN__ rather than throwing.
     */
    fun safeValueOf(rawValue: String): OrderAftersaleOperateType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Turns the raw filter strings All, Finish and UnFinish into enum constants, with UNKNOWN__ for
 * any other value. The companion holds the Apollo descriptor and lookup helpers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderAftersaleFilterStatus(
  val rawValue: String
) {
  All("All"),
  Finish("Finish"),
  UnFinish("UnFinish"),

  /**
   * Fallback used for unknown enum values if the schema is updated.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "OrderAftersaleFilterStatus",
      values = listOf("All", "Finish", "UnFinish")
    )

    val knownEntries: List<OrderAftersaleFilterStatus>
      get() {
        // UNKNOWN__ is declared last, so its ordinal 3 equals the known count and the sublist
        // holds indices 0 to 2.
        return entries.subList(0, UNKNOWN__.ordinal)
      }
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<OrderAftersaleFilterStatus> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "finish" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OrderAftersaleFilterStatus = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}

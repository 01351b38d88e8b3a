/*
 * Maps the raw strings MealTable and Standard to enum constants, and maps anything else to
 * UNKNOWN__. The companion adds an Apollo enum descriptor and lookup helpers.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class OrderAddressType(
  val rawValue: String
) {
  MealTable("MealTable"),
  Standard("Standard"),

  /**
   * Fallback used for unknown enum values if the schema is updated.
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "OrderAddressType",
      values = listOf("MealTable", "Standard")
    )

    val knownEntries: List<OrderAddressType>
      get() {
        // UNKNOWN__ must stay last: its ordinal, 2, equals the known count, so subList(0, 2) keeps
        // MealTable and Standard.
        return entries.subList(0, UNKNOWN__.ordinal)
      }
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<OrderAddressType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): OrderAddressType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

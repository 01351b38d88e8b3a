package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * 下单位置信息
 */
enum class OrderAddressType(
  val rawValue: String
) {
  MealTable("MealTable"),
  Standard("Standard"),
  /**
   * Returned by safeValueOf for any unmatched raw value. It is left out of knownEntries and the
   * schema type list, so it is never offered as a real choice.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The known values of this enum
     */
    val knownEntries: List<OrderAddressType>
      get() = listOf(
          MealTable,
          Standard)

    /**
     * Type of this enum
     */
    val type = EnumType("OrderAddressType", listOf("MealTable", "Standard"))

    @Deprecated("Use knownEntries instead", replaceWith = ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<OrderAddressType> = knownEntries.toTypedArray()

    /**
     * Safely get [OrderAddressType] value of [rawValue], or [UNKNOWN__] if unknown
     */
    fun safeValueOf(rawValue: String): OrderAddressType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the address kind strings from the schema, Address and MealTable, to constants, with
 * UNKNOWN__ for any other value. knownEntries and the schema enum type list those two names.
 * safeValueOf does the string lookup.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 点餐地址类型
 */
enum class MerchantAddressBizType(val rawValue: String) {
  Address("Address"),
  MealTable("MealTable"),
  /**
   *  Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MerchantAddressBizType",
      values = listOf(
        "Address",
        "MealTable"
      )
    )

    val knownEntries: List<MerchantAddressBizType>
      get() = listOf(
        Address,
        MealTable
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<MerchantAddressBizType> = knownEntries.toTypedArray()

    /**
     * Uses an exact string match. "MealTable" gives MealTable, while "mealtable" or an empty
     * string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantAddressBizType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

/*
 * Maps the GraphQL MerchantAddressBizType values Address and MealTable to constants, and any other
 * raw string becomes UNKNOWN__. The type descriptor and knownEntries both leave UNKNOWN__ out.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 *  商家地址类型
 *  @param Address = 地址
 *  @param MealTable 餐台
 */
enum class MerchantAddressBizType(val rawValue: String) {

  Address("Address"),

  MealTable("MealTable"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "MerchantAddressBizType",
      values = listOf("Address", "MealTable")
    )

    val knownEntries: List<MerchantAddressBizType>
      get() = listOf(Address, MealTable)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MerchantAddressBizType> = knownEntries.toTypedArray()

    /**
     * Because the search covers every entry, a raw "UNKNOWN__" also returns UNKNOWN__. Any
     * unmatched string, such as "Table", lands there as well.
     */
    fun safeValueOf(rawValue: String): MerchantAddressBizType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

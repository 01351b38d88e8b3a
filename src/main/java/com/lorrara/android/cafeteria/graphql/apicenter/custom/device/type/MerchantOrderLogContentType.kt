/*
 * Maps order log content strings such as AddProduct to enum values. UNKNOWN__ stands for any value
 * that is not one of the three listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderLogContentType(
  val rawValue: String
) {
  AddProduct("AddProduct"),
  DeleteProduct("DeleteProduct"),
  None("None"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("MerchantOrderLogContentType", listOf("AddProduct",
        "DeleteProduct", "None"))

    /**
     * Excludes UNKNOWN__, matching the names in type. Because this is a getter, each read builds a
     * new list.
     */
    val knownEntries: List<MerchantOrderLogContentType>
      get() = listOf(AddProduct, DeleteProduct, None)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<MerchantOrderLogContentType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): MerchantOrderLogContentType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the schema's order-log content kinds to Kotlin constants, each keeping its raw wire string.
 * safeValueOf turns unmatched input into UNKNOWN__, which the EnumType list and knownEntries both
 * exclude.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class MerchantOrderLogContentType(
  val rawValue: String
) {
  AddProduct("AddProduct"),
  DeleteProduct("DeleteProduct"),
  None("None"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * These names must stay in step with knownEntries and the constants above.
     */
    val type = EnumType("MerchantOrderLogContentType", listOf("AddProduct", "DeleteProduct",
        "None"))

    /**
     * All values known to the schema, without [UNKNOWN__].
     */
    val knownEntries: List<MerchantOrderLogContentType>
      get() = listOf(AddProduct, DeleteProduct, None)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MerchantOrderLogContentType> = knownEntries.toTypedArray()

    /**
     * Linear, case-sensitive match on rawValue; "addproduct" matches nothing and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MerchantOrderLogContentType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class RefundType(val rawValue: String) {
  Price("Price"),
  Product("Product"),
  /**
   * Auto generated constant for unknown values encountered when parsing a response. Should never be used directly.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the two known raw values; UNKNOWN__ is deliberately left out.
     */
    val type = EnumType(
      "RefundType",
      listOf("Price", "Product")
    )

    val knownEntries: List<RefundType>
      get() = listOf(
        Price,
        Product
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<RefundType> = knownEntries.toTypedArray()

    /**
     * Any string matching no rawValue, including a differently cased one, yields UNKNOWN__ instead
     * of an exception, so callers must handle it.
     */
    fun safeValueOf(rawValue: String): RefundType = RefundType.entries.find { it.rawValue == rawValue } ?: RefundType.UNKNOWN__
  }
}

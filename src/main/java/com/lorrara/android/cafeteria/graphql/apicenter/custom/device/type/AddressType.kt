package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class AddressType(
  val rawValue: String,
) {
  /**
   * 内部地址
   */
  Inner("Inner"),
  /**
   * 外部地址
   */
  Outer("Outer"),
  /**
   * Catch-all for raw values this client does not list, such as newer server values.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only Inner and Outer; UNKNOWN__ is left out of the schema values.
     */
    val type: EnumType = EnumType(
        name = "AddressType",
        values = listOf("Inner", "Outer")
    )

    /**
     * Returns an [Array] of all the available enum values. This method does not include the UNKNOWN__
     * value.
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<AddressType> = knownEntries.toTypedArray()

    /**
     * Returns a [List] of all the available enum entries. This method does not include the
     * UNKNOWN__ value.
     */
    val knownEntries: List<AddressType>
      get() = listOf(Inner, Outer)

    /**
     * Never throws, unlike valueOf: an unmatched or empty string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): AddressType =
        AddressType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

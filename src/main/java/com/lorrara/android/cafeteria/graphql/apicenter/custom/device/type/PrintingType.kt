/*
 * Maps each printing kind to its raw string, with UNKNOWN__ catching any string that matches no
 * declared constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrintingType(val rawValue: String) {
  Label("Label"),
  RFID("RFID"),
  Receipt("Receipt"),
  UNKNOWN("UNKNOWN"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Declares four raw values for the GraphQL enum; UNKNOWN here is a real value, while UNKNOWN__
     * is left out of this list.
     */
    val type: EnumType = EnumType(
      name = "PrintingType",
      listOf(
        Label.rawValue,
        RFID.rawValue,
        Receipt.rawValue,
        UNKNOWN.rawValue
      )
    )


    @Deprecated(
      message = "Use knownEntries instead", replaceWith =
    ReplaceWith("this.knownEntries")
    )
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries
      get() = listOf(
        Label,
        RFID,
        Receipt,
        UNKNOWN
      )

    /**
     * Matches exactly and case-sensitively over all five constants, so "UNKNOWN" gives UNKNOWN,
     * but "label" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = values().firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__

  }
}

/*
 * Maps the printing kinds Label, RFID, Receipt and UNKNOWN to their raw strings, with UNKNOWN__ as
 * the fallback for strings matching none of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrintingType(
  val rawValue: String,
) {
  Label("Label"),
  RFID("RFID"),
  Receipt("Receipt"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType =
      EnumType(
        name = "PrintingType",
        values = listOf("Label", "RFID", "Receipt", "UNKNOWN"),
      )

    /**
     * All values known at build time, without the UNKNOWN__ fallback.
     */
    val knownEntries: List<PrintingType>
      get() = listOf(Label, RFID, Receipt, UNKNOWN)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<PrintingType> = knownEntries.toTypedArray()

    /**
     * Matches the exact, case-sensitive rawValue. "UNKNOWN" gives UNKNOWN, while "label" or any
     * unlisted string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrintingType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

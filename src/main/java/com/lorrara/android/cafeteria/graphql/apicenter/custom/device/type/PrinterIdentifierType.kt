/*
 * Mirrors the PrinterIdentifierType schema enum, keeping each constant's wire string in rawValue.
 * Parsing goes through safeValueOf, so an unmatched string yields UNKNOWN__ instead of throwing
 * the way valueOf would.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrinterIdentifierType(
  val rawValue: String
) {
  Barcode("Barcode"),
  LorraraSnAndRand("LorraraSnAndRand"),
  SN("SN"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Carries the four schema names; UNKNOWN__ is omitted, and the list must stay in step with
     * knownEntries below when a value is added.
     */
    val type: EnumType = EnumType(
          "PrinterIdentifierType",
          listOf("Barcode", "LorraraSnAndRand", "SN", "UNKNOWN")
        )

    /**
     * All entries except the UNKNOWN__ fallback.
     */
    val knownEntries: List<PrinterIdentifierType>
      get() = listOf(
        Barcode,
        LorraraSnAndRand,
        SN,
        UNKNOWN)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PrinterIdentifierType> = knownEntries.toTypedArray()

    /**
     * Walks entries and returns the first exact rawValue match, so "SN" gives SN, while "sn" or an
     * empty string falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrinterIdentifierType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

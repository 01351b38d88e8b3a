package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * rawValue equals the constant name, and only an exact match avoids UNKNOWN__.
 */
enum class PrinterIdentifierType(
  val rawValue: String,
) {
  Barcode("Barcode"),
  LorraraSnAndRand("LorraraSnAndRand"),
  SN("SN"),
  /**
   * UNKNOWN is a schema value; UNKNOWN__ is only the fallback for unrecognized strings.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * [EnumType] used for all [PrinterIdentifierType]
     */
    val type: EnumType = EnumType(
      name = "PrinterIdentifierType",
      values = listOf("Barcode", "LorraraSnAndRand", "SN", "UNKNOWN")
    )

    /**
     * Same order as type.values, without UNKNOWN__. Add any new constant to both lists.
     */
    val knownEntries: List<PrinterIdentifierType>
      get() = listOf<PrinterIdentifierType>(
        PrinterIdentifierType.Barcode,
        PrinterIdentifierType.LorraraSnAndRand,
        PrinterIdentifierType.SN,
        PrinterIdentifierType.UNKNOWN,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<PrinterIdentifierType> = knownEntries.toTypedArray()

    /**
     * Returns the [PrinterIdentifierType] matching [rawValue] if it is a known value or [UNKNOWN__] otherwise.
     */
    fun safeValueOf(rawValue: String): PrinterIdentifierType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

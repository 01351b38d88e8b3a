package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrinterStatus(
  val rawValue: String,
) {
  Disabled("Disabled"),
  Enabled("Enabled"),
  /**
   * UNKNOWN may come from the server itself. UNKNOWN__ is what safeValueOf returns for any
   * unmatched string.
   */
  UNKNOWN("UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * [EnumType] used for all [PrinterStatus]
     */
    val type: EnumType = EnumType(
      name = "PrinterStatus",
      values = listOf("Disabled", "Enabled", "UNKNOWN")
    )

    /**
     * Exactly three entries matching type.values; UNKNOWN__ is excluded.
     */
    val knownEntries: List<PrinterStatus>
      get() = listOf<PrinterStatus>(
        PrinterStatus.Disabled,
        PrinterStatus.Enabled,
        PrinterStatus.UNKNOWN,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<PrinterStatus> = knownEntries.toTypedArray()

    /**
     * Returns the [PrinterStatus] matching [rawValue] if it is a known value or [UNKNOWN__] otherwise.
     */
    fun safeValueOf(rawValue: String): PrinterStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the schema's PrintSizeType strings to constants, falling back to UNKNOWN__ for strings the
 * client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PrintSizeType(
  val rawValue: String
) {
  MM50_MM50(rawValue = "MM50_MM50"),
  MM58_X(rawValue = "MM58_X"),
  MM70_MM30(rawValue = "MM70_MM30"),
  MM80_X(rawValue = "MM80_X"),
  /**
   * UNKNOWN is a real schema value, listed in type and knownEntries, unlike the client-side
   * UNKNOWN__.
   */
  UNKNOWN(rawValue = "UNKNOWN"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PrintSizeType", values = listOf("MM50_MM50", "MM58_X", "MM70_MM30", "MM80_X",
          "UNKNOWN")
    )

    val knownEntries: List<PrintSizeType>
      get() = listOf(MM50_MM50, MM58_X, MM70_MM30, MM80_X, UNKNOWN)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries", imports = []))
    fun knownValues(): Array<PrintSizeType> = knownEntries.toTypedArray()

    /**
     * Exact string match over all entries, so an unmatched string such as "MM90_X" yields
     * UNKNOWN__, not UNKNOWN.
     */
    fun safeValueOf(rawValue: String): PrintSizeType =
        PrintSizeType.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

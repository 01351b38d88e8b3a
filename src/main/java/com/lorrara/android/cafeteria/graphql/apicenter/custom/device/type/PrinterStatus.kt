/*
 * Mirrors the PrinterStatus schema enum as Kotlin constants, each keeping its wire string in
 * rawValue. UNKNOWN__ catches any string that none of the other constants matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrinterStatus(
  val rawValue: String
) {
  Disabled("Disabled"),
  Enabled("Enabled"),
  UNKNOWN("UNKNOWN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists three names and leaves out UNKNOWN__, matching knownEntries.
     */
    val type: EnumType = EnumType(
          "PrinterStatus",
          listOf("Disabled", "Enabled", "UNKNOWN")
        )

    /**
     * All entries except the UNKNOWN__ fallback.
     */
    val knownEntries: List<PrinterStatus>
      get() = listOf(
        Disabled,
        Enabled,
        UNKNOWN)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PrinterStatus> = knownEntries.toTypedArray()

    /**
     * Case-sensitive lookup: "Enabled" gives Enabled, but "enabled" or "Paused" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrinterStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

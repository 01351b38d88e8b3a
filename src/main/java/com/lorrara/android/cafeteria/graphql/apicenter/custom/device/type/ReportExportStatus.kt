/*
 * Converts ReportExportStatus wire strings into enum constants and falls back to UNKNOWN__ for any
 * unmatched string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ReportExportStatus(val rawValue: String) {
  Failed("Failed"),
  Processing("Processing"),
  Success("Success"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ReportExportStatus",
      values = listOf("Failed", "Processing", "Success")
    )

    /**
     * Returns a new list on each call and leaves out UNKNOWN__.
     */
    val knownEntries: List<ReportExportStatus>
      get() = listOf(Failed, Processing, Success)

    @Deprecated(message = "Use knownEntries instead",
        replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ReportExportStatus> = knownEntries.toTypedArray()

    /**
     * Scans all entries, UNKNOWN__ included, so "Success" yields Success while "success" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ReportExportStatus = entries.firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__
  }
}

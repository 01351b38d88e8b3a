/*
 * Converts export status strings to ReportExportStatus constants and back through rawValue, and
 * describes the three known values to Apollo as an EnumType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 导出状态
 */
enum class ReportExportStatus(
  val rawValue: String
) {
  Failed("Failed"),
  Processing("Processing"),
  Success("Success"),
  /**
   * Catch-all for unrecognised strings; it is excluded from the type values and from knownEntries.
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    val type: EnumType = EnumType(
      name = "ReportExportStatus",
      values = listOf(
        "Failed",
        "Processing",
        "Success"
      )
    )

    /**
     * @suppress
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
      level = DeprecationLevel.WARNING
    )
    fun knownValues() = knownEntries.toTypedArray()

    val knownEntries: List<ReportExportStatus>
      get() = listOf(
        ReportExportStatus.Failed,
        ReportExportStatus.Processing,
        ReportExportStatus.Success
      )
    /**
     * Unlike valueOf, this never throws: "Processing" returns Processing, and any unmatched string
     * such as "Pending" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

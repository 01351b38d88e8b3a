/*
 * Maps the four WorkflowTaskOperateType schema values to entries carrying their raw strings, with
 * UNKNOWN__ for unmatched strings. The schema type and knownEntries list only the four real
 * values, while safeValueOf compares against all five entries, so safeValueOf("OperateTypePass")
 * gives OperateTypePass and safeValueOf("Other") gives UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

// Enum WorkflowTaskOperateType
enum class WorkflowTaskOperateType(
  public val rawValue: String,
) {
  OperateTypeCountersign("OperateTypeCountersign"),
  OperateTypePass("OperateTypePass"),
  OperateTypeReset("OperateTypeReset"),
  OperateTypeUnPass("OperateTypeUnPass"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType(
      name = "WorkflowTaskOperateType",
      values = listOf(
        "OperateTypeCountersign",
        "OperateTypePass",
        "OperateTypeReset",
        "OperateTypeUnPass"
      )
    )

    /**
     * A getter, so each call returns a fresh four-item list.
     */
    public val knownEntries: List<WorkflowTaskOperateType>
      get() = listOf(
        OperateTypeCountersign,
        OperateTypePass,
        OperateTypeReset,
        OperateTypeUnPass,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    public fun knownValues(): Array<WorkflowTaskOperateType> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ when no entry has the given raw value
    public fun safeValueOf(rawValue: String): WorkflowTaskOperateType =
        WorkflowTaskOperateType.entries.find { it.rawValue == rawValue } ?: WorkflowTaskOperateType.UNKNOWN__
  }
}

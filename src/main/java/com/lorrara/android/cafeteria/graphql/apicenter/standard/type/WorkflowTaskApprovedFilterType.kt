/*
 * Maps the WorkflowTaskApprovedFilterType schema enum, All or MyApproved, to entries holding their
 * raw strings, with UNKNOWN__ as the fallback for anything else. The schema type and knownEntries
 * both omit UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

// Enum WorkflowTaskApprovedFilterType
enum class WorkflowTaskApprovedFilterType(
  public val rawValue: String,
) {
  All("All"),
  MyApproved("MyApproved"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType(
      name = "WorkflowTaskApprovedFilterType",
      values = listOf(
        "All",
        "MyApproved"
      )
    )

    /**
     * Rebuilt on every read; for example, its size is 2 while entries has 3.
     */
    public val knownEntries: List<WorkflowTaskApprovedFilterType>
      get() = listOf(
        All,
        MyApproved,
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    public fun knownValues(): Array<WorkflowTaskApprovedFilterType> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ when no entry has the given raw value
    public fun safeValueOf(rawValue: String): WorkflowTaskApprovedFilterType =
        WorkflowTaskApprovedFilterType.entries.find { it.rawValue == rawValue } ?: WorkflowTaskApprovedFilterType.UNKNOWN__
  }
}

/*
 * Models the GraphQL enum WorkflowTaskApprovedFilterType with two schema values, All and
 * MyApproved, plus a UNKNOWN__ constant that safeValueOf returns for anything else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowTaskApprovedFilterType(
  val rawValue: String,
) {
  All("All"),
  MyApproved("MyApproved"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(name = "WorkflowTaskApprovedFilterType", values = listOf(
        "All",
        "MyApproved"
      ))

    val knownEntries: List<WorkflowTaskApprovedFilterType>
      get() = listOf(
        All,
        MyApproved
      )

    /**
     * Prefer [knownEntries].
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowTaskApprovedFilterType> = knownEntries.toTypedArray()

    /**
     * Scans every constant for an exact rawValue match, so "MyApproved" gives MyApproved while
     * "myApproved" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowTaskApprovedFilterType =
      entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the schema enum WorkflowOperatePermissionType to Kotlin constants, each keeping its exact
 * server string in rawValue. Strings that match no constant decode to UNKNOWN__ instead of
 * throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowOperatePermissionType(
  val rawValue: String
) {
  StartWorkflow("StartWorkflow"),
  ViewApproveWorkflow("ViewApproveWorkflow"),
  /**
   * Client-side fallback, not a schema value, so it is absent from type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WorkflowOperatePermissionType", listOf("StartWorkflow",
        "ViewApproveWorkflow"))

    /**
     * The getter builds a new list on every access.
     */
    val knownEntries: List<WorkflowOperatePermissionType>
      get() = listOf(StartWorkflow, ViewApproveWorkflow)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowOperatePermissionType> = knownEntries.toTypedArray()

    /**
     * Linear search over all entries: "StartWorkflow" gives StartWorkflow, while "Admin" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowOperatePermissionType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

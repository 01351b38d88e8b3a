/*
 * Maps the schema's workflow operation permission names to enum constants, with UNKNOWN__ catching
 * any name this enum does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 用于标识权限的类型，用于操作鉴权
 */
enum class WorkflowOperatePermissionType(
  val rawValue: String,
) {
  /**
   * 启动权限
   */
  StartWorkflow("StartWorkflow"),
  /**
   * 审批权限
   */
  ViewApproveWorkflow("ViewApproveWorkflow"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the two schema values; UNKNOWN__ is left out of the schema enum.
     */
    val type: EnumType = EnumType("WorkflowOperatePermissionType", listOf(
      StartWorkflow.rawValue,
      ViewApproveWorkflow.rawValue))

    /**
     * All values known at compile time, without UNKNOWN__
     */
    val knownEntries: List<WorkflowOperatePermissionType>
      get() = listOf(
        StartWorkflow,
        ViewApproveWorkflow)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<WorkflowOperatePermissionType> = knownEntries.toTypedArray()

    /**
     * Does a linear, case-sensitive match on rawValue: "StartWorkflow" gives StartWorkflow, while
     * "startWorkflow" or any new server value gives UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): WorkflowOperatePermissionType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

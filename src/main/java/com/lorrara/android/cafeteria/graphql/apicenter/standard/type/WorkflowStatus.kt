/*
 * Maps workflow instance states from the schema to enum constants, keeping the schema's own
 * Unknown apart from the fallback UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 工作流实例的状态枚举
 */
enum class WorkflowStatus(
  val rawValue: String,
) {
  /**
   * 已取消
   */
  Canceled("Canceled"),
  /**
   * 失败
   */
  ErrAbort("ErrAbort"),
  /**
   * 正常结束
   */
  Finished("Finished"),
  /**
   * 初始化，未启动
   */
  Init("Init"),
  /**
   * 运行中
   */
  Running("Running"),
  /**
   * 终止
   */
  Terminated("Terminated"),
  /**
   * 未知
   */
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  /**
   * The semicolon closes the entry list and is required because the companion object follows.
   */
  ;

  companion object {
    /**
     * Lists all seven schema values in declaration order; UNKNOWN__ is excluded.
     */
    val type: EnumType = EnumType("WorkflowStatus", listOf(
      Canceled.rawValue,
      ErrAbort.rawValue,
      Finished.rawValue,
      Init.rawValue,
      Running.rawValue,
      Terminated.rawValue,
      Unknown.rawValue))

    /**
     * All values known at compile time, without UNKNOWN__
     */
    val knownEntries: List<WorkflowStatus>
      get() = listOf(
        Canceled,
        ErrAbort,
        Finished,
        Init,
        Running,
        Terminated,
        Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<WorkflowStatus> = knownEntries.toTypedArray()

    /**
     * Lookup is exact: "Unknown" gives Unknown, the server's own state, while "RUNNING" or any
     * value added later gives UNKNOWN__, so callers must handle both.
     */
    fun safeValueOf(rawValue: String): WorkflowStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

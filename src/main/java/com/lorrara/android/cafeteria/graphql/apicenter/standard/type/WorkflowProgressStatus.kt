/*
 * Maps progress states from the schema (Err, Finish, Init) to enum constants; safeValueOf turns
 * strings it does not recognize into UNKNOWN__ rather than failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 进度的状态
 */
enum class WorkflowProgressStatus(
  val rawValue: String,
) {
  /**
   * 异常
   */
  Err("Err"),
  /**
   * 成功
   */
  Finish("Finish"),
  /**
   * 未开始
   */
  Init("Init"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WorkflowProgressStatus", listOf(
      Err.rawValue,
      Finish.rawValue,
      Init.rawValue))

    /**
     * All values known at compile time, without UNKNOWN__
     */
    val knownEntries: List<WorkflowProgressStatus>
      get() = listOf(
        Err,
        Finish,
        Init)

    /**
     * knownEntries builds a new list on every read; this deprecated array form wraps it, and
     * ReplaceWith lets the IDE rewrite calls to knownEntries.
     */
    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<WorkflowProgressStatus> = knownEntries.toTypedArray()

    /**
     * Because entries includes UNKNOWN__, passing "UNKNOWN__" also returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowProgressStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

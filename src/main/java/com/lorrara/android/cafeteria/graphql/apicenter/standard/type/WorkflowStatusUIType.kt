/*
 * Maps the schema's status colour hints for a workflow instance to enum constants, with UNKNOWN__
 * as the fallback for names it does not recognize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 标识一个工作流实例当前状态提示的颜色
 */
enum class WorkflowStatusUIType(
  val rawValue: String,
) {
  /**
   * 绿色
   */
  StampGreen("StampGreen"),
  /**
   * 红色
   */
  StampRed("StampRed"),
  /**
   * 黄色
   */
  StampYellow("StampYellow"),
  /**
   * 未知的
   */
  Unknown("Unknown"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists four schema values, including the schema's own Unknown; UNKNOWN__ is absent.
     */
    val type: EnumType = EnumType("WorkflowStatusUIType", listOf(
      StampGreen.rawValue,
      StampRed.rawValue,
      StampYellow.rawValue,
      Unknown.rawValue))

    /**
     * All values known at compile time, without UNKNOWN__
     */
    val knownEntries: List<WorkflowStatusUIType>
      get() = listOf(
        StampGreen,
        StampRed,
        StampYellow,
        Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Each call copies knownEntries into a new array of four constants.
     */
    fun knownValues(): Array<WorkflowStatusUIType> = knownEntries.toTypedArray()

    /**
     * Scans entries in order for an exact rawValue match: "StampRed" gives StampRed, but
     * "stampred" gives UNKNOWN__ because matching is case-sensitive.
     */
    fun safeValueOf(rawValue: String): WorkflowStatusUIType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

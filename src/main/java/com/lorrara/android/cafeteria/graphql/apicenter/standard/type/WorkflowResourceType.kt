package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 标识资源的类型
 */
enum class WorkflowResourceType(
  val rawValue: String,
) {
  /**
   * proto
   */
  Protoset("Protoset"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * A single-value list; a new server value needs an entry here and in knownEntries.
     */
    val type: EnumType = EnumType("WorkflowResourceType", listOf(
      Protoset.rawValue))

    /**
     * All values known at compile time, without UNKNOWN__
     */
    val knownEntries: List<WorkflowResourceType>
      get() = listOf(
        Protoset)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<WorkflowResourceType> = knownEntries.toTypedArray()

    /**
     * Protoset is the only recognised value; every other string maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowResourceType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Models the GraphQL enum WorkflowTaskOperateType with four operation values, each constant
 * keeping its exact wire string in rawValue, and UNKNOWN__ for strings that match none of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowTaskOperateType(
  val rawValue: String,
) {
  OperateTypeCountersign("OperateTypeCountersign"),
  OperateTypePass("OperateTypePass"),
  OperateTypeReset("OperateTypeReset"),
  OperateTypeUnPass("OperateTypeUnPass"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(name = "WorkflowTaskOperateType", values = listOf(
        "OperateTypeCountersign",
        "OperateTypePass",
        "OperateTypeReset",
        "OperateTypeUnPass"
      ))

    /**
     * A getter rather than a stored list, so each access allocates a new list in declaration
     * order; knownValues copies that into an array.
     */
    val knownEntries: List<WorkflowTaskOperateType>
      get() = listOf(
        OperateTypeCountersign,
        OperateTypePass,
        OperateTypeReset,
        OperateTypeUnPass
      )

    /**
     * Prefer [knownEntries].
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowTaskOperateType> = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): WorkflowTaskOperateType =
      entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the raw strings of the TaskAutoMergeType schema enum to Kotlin constants. Strings that
 * match no constant resolve to UNKNOWN__ through safeValueOf.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class TaskAutoMergeType(
  val rawValue: String
) {
  AllReduce("AllReduce"),
  DeliveredAndClose("DeliveredAndClose"),
  MasterEmpty("MasterEmpty"),
  None("None"),
  UnAccept("UnAccept"),
  UnDeliveredAndClose("UnDeliveredAndClose"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * This schema value list has six entries and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "TaskAutoMergeType",
      values = listOf("AllReduce", "DeliveredAndClose", "MasterEmpty", "None", "UnAccept"
          , "UnDeliveredAndClose")
    )

    /**
     * The getter builds a new list on every read and leaves out UNKNOWN__.
     */
    val knownEntries: List<TaskAutoMergeType>
      get() = listOf(
          AllReduce,
          DeliveredAndClose,
          MasterEmpty,
          None,
          UnAccept,
          UnDeliveredAndClose,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<TaskAutoMergeType> = knownEntries.toTypedArray()

    /**
     * Scans every constant, including UNKNOWN__. For example, "None" returns None, while "Foo"
     * matches nothing and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TaskAutoMergeType = values().firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps the raw strings of the TaskStage schema enum to Kotlin constants, with UNKNOWN__ as the
 * fallback for unmatched strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class TaskStage(
  val rawValue: String
) {
  Begin("Begin"),
  Confirmed("Confirmed"),
  End("End"),
  None("None"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the four schema values and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "TaskStage",
      values = listOf("Begin", "Confirmed", "End", "None")
    )

    val knownEntries: List<TaskStage>
      get() = listOf(
          Begin,
          Confirmed,
          End,
          None,
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<TaskStage> = knownEntries.toTypedArray()

    /**
     * For example, "End" returns End, while "end" fails the case-sensitive match and returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TaskStage = values().firstOrNull { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}

/*
 * Maps the schema enum WorkflowProgressStatus to Kotlin constants with their server strings in
 * rawValue. Strings outside Err, Finish and Init decode to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowProgressStatus(
  val rawValue: String
) {
  Err("Err"),
  Finish("Finish"),
  Init("Init"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WorkflowProgressStatus", listOf("Err", "Finish", "Init"))

    /**
     * Excludes UNKNOWN__, so it holds exactly the three schema values.
     */
    val knownEntries: List<WorkflowProgressStatus>
      get() = listOf(Err, Finish, Init)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowProgressStatus> = knownEntries.toTypedArray()

    /**
     * Exact match on rawValue: "Finish" gives Finish, and "Finished" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowProgressStatus = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

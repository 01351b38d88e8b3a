/*
 * Maps the schema enum WorkflowStatus to Kotlin constants with their server strings in rawValue.
 * Strings outside the seven schema values decode to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowStatus(
  val rawValue: String
) {
  Canceled("Canceled"),
  ErrAbort("ErrAbort"),
  Finished("Finished"),
  Init("Init"),
  Running("Running"),
  Terminated("Terminated"),
  /**
   * Unknown is a real schema value, kept apart from the client fallback UNKNOWN__.
   */
  Unknown("Unknown"),
  /**
   * Fallback for strings the schema list below lacks.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WorkflowStatus", listOf("Canceled", "ErrAbort", "Finished",
        "Init", "Running", "Terminated", "Unknown"))

    val knownEntries: List<WorkflowStatus>
      get() = listOf(Canceled, ErrAbort, Finished, Init, Running, Terminated, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowStatus> = knownEntries.toTypedArray()

    /**
     * "Unknown" gives Unknown, while "unknown" matches nothing and gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowStatus = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

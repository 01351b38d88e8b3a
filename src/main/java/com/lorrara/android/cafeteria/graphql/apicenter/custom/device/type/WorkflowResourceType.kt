/*
 * Maps the schema enum WorkflowResourceType, which has one value, to Kotlin. Any other string
 * decodes to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowResourceType(
  val rawValue: String
) {
  Protoset("Protoset"),
  /**
   * Fallback only; the schema type below never lists it.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WorkflowResourceType", listOf("Protoset"))

    val knownEntries: List<WorkflowResourceType>
      get() = listOf(Protoset)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowResourceType> = knownEntries.toTypedArray()

    /**
     * "Protoset" gives Protoset, and every other string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowResourceType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

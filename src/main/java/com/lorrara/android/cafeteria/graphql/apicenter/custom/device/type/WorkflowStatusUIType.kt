/*
 * Maps the schema enum WorkflowStatusUIType to Kotlin constants with their server strings in
 * rawValue. Strings outside its four values decode to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class WorkflowStatusUIType(
  val rawValue: String
) {
  StampGreen("StampGreen"),
  StampRed("StampRed"),
  StampYellow("StampYellow"),
  /**
   * Schema value, unlike the UNKNOWN__ fallback after it.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("WorkflowStatusUIType", listOf("StampGreen", "StampRed",
        "StampYellow", "Unknown"))

    val knownEntries: List<WorkflowStatusUIType>
      get() = listOf(StampGreen, StampRed, StampYellow, Unknown)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<WorkflowStatusUIType> = knownEntries.toTypedArray()

    /**
     * Exact match: "StampRed" gives StampRed, and "StampBlue" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WorkflowStatusUIType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

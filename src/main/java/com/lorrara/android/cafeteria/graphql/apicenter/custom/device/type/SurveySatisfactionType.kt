/*
 * Converts satisfaction strings from the server into Kotlin constants. UNKNOWN__ is the fallback
 * for any string that is not in the schema list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class SurveySatisfactionType(
  val rawValue: String
) {
  Neutral(rawValue = "Neutral"),
  Satisfied(rawValue = "Satisfied"),
  Unknown(rawValue = "Unknown"),
  Unsatisfied(rawValue = "Unsatisfied"),
  /**
   * Missing from type and knownEntries, unlike the schema value Unknown.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SurveySatisfactionType",
      listOf(
        "Neutral",
        "Satisfied",
        "Unknown",
        "Unsatisfied"
      )
    )

    val knownEntries: List<SurveySatisfactionType>
      get() = listOf(
        Neutral,
        Satisfied,
        Unknown,
        Unsatisfied
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SurveySatisfactionType> = knownEntries.toTypedArray()

    /**
     * Exact match on rawValue. "Satisfied" gives Satisfied, while "satisfied" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurveySatisfactionType {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

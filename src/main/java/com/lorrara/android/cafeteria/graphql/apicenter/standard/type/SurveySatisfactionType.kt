/*
 * Converts satisfaction strings from the schema into enum constants, with UNKNOWN__ catching any
 * string that is not one of the four listed names.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SurveySatisfactionType(
  val rawValue: String,
) {
  Neutral("Neutral"),
  Satisfied("Satisfied"),
  Unknown("Unknown"),
  Unsatisfied("Unsatisfied"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(
      "SurveySatisfactionType",
      listOf(
        "Neutral",
        "Satisfied",
        "Unknown",
        "Unsatisfied"
      )
    )

    /**
     * Builds a fresh list on every read and leaves out UNKNOWN__, matching the names in type.
     */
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
     * Example: "Satisfied" returns Satisfied, but "satisfied" returns UNKNOWN__ because the
     * comparison is exact.
     */
    fun safeValueOf(rawValue: String): SurveySatisfactionType {
      return entries.firstOrNull { entry ->
        entry.rawValue == rawValue
      } ?: UNKNOWN__
    }
  }
}

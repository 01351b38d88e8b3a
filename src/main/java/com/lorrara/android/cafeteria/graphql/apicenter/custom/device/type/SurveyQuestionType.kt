/*
 * Maps the server's survey question type strings to Kotlin constants. safeValueOf turns a raw
 * string into a constant, and UNKNOWN__ catches any string that is not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * Survey question types
 */
enum class SurveyQuestionType(
  val rawValue: String
) {
  MultiAspectSatisfaction(rawValue = "MultiAspectSatisfaction"),
  MultiChoice(rawValue = "MultiChoice"),
  OverallSatisfaction(rawValue = "OverallSatisfaction"),
  SingleChoice(rawValue = "SingleChoice"),
  Text(rawValue = "Text"),
  Unknown(rawValue = "Unknown"),
  /**
   * Left out of type and knownEntries, so it is a client-side fallback and not a schema value.
   * Unknown above is a separate value that the schema does list.
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "SurveyQuestionType",
      listOf(
        "MultiAspectSatisfaction",
        "MultiChoice",
        "OverallSatisfaction",
        "SingleChoice",
        "Text",
        "Unknown"
      )
    )

    /**
     * Builds a new list on each read and omits UNKNOWN__.
     */
    val knownEntries: List<SurveyQuestionType>
      get() = listOf(
        MultiAspectSatisfaction,
        MultiChoice,
        OverallSatisfaction,
        SingleChoice,
        Text,
        Unknown
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SurveyQuestionType> = knownEntries.toTypedArray()

    /**
     * Scans entries for an exact, case-sensitive rawValue match. For example, "Text" gives Text,
     * while "text" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurveyQuestionType {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

/*
 * Maps question type strings from the GraphQL schema to enum constants, falling back to a
 * catch-all constant for strings that no listed name matches.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class SurveyQuestionType(
  val rawValue: String,
) {
  MultiAspectSatisfaction("MultiAspectSatisfaction"),
  MultiChoice("MultiChoice"),
  OverallSatisfaction("OverallSatisfaction"),
  SingleChoice("SingleChoice"),
  Text("Text"),
  Unknown("Unknown"),
  /**
   * Catch-all result of safeValueOf; unlike the schema's own Unknown value, it is left out of both
   * type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type = EnumType(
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
     * Builds a new list on each read, holding the same six names that type lists.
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
     * Compares the raw string with every constant in order and is case-sensitive, so "Text" yields
     * Text while "Rating" or "text" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurveyQuestionType {
      return entries.firstOrNull { entry ->
        entry.rawValue == rawValue
      } ?: UNKNOWN__
    }
  }
}

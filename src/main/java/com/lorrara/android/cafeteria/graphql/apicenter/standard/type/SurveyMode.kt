/*
 * Mirrors the schema's three submission modes as enum constants, each keeping its exact wire text
 * in rawValue; safeValueOf maps anything unmatched to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 调研提交模式
 */
enum class SurveyMode(
  val rawValue: String,
) {
  /**
   * 实名
   */
  RealName("RealName"),
  /**
   * 实名匿名
   */
  RealNameAndAnonymous("RealNameAndAnonymous"),
  /**
   * A real schema value listed in type and knownEntries, unlike UNKNOWN__ below.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "SurveyMode",
      values = listOf("RealName", "RealNameAndAnonymous", "Unknown")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SurveyMode> = knownEntries.toTypedArray()

    val knownEntries: List<SurveyMode>
      get() = listOf(RealName, RealNameAndAnonymous, Unknown)

    /**
     * safeValueOf("Unknown") returns Unknown, not UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SurveyMode = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

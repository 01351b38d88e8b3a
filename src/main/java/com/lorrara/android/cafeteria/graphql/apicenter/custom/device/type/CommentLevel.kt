/*
 * Maps the GraphQL CommentLevel enum to Kotlin constants keyed by their schema strings, with
 * UNKNOWN__ as the fallback for anything outside the three schema values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class CommentLevel(val rawValue: String) {
  Dissatisfied("Dissatisfied"),
  NoComment("NoComment"),
  Satisfied("Satisfied"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CommentLevel", listOf("Dissatisfied", "NoComment",
        "Satisfied"))

    val knownEntries: List<CommentLevel>
      get() = listOf(
        Dissatisfied,
        NoComment,
        Satisfied,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<CommentLevel> = knownEntries.toTypedArray()

    /**
     * Searches every entry for an exact rawValue match, so "Satisfied" gives Satisfied and
     * "satisfied" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CommentLevel = entries.firstOrNull { it.rawValue == rawValue
        } ?: UNKNOWN__
  }
}

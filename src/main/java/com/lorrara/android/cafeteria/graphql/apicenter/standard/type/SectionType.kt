/*
 * Maps the GraphQL SectionType enum's raw strings to Kotlin constants, with UNKNOWN__ taking any
 * value the client does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class SectionType(
  val rawValue: String
) {
  Default("Default"),
  Recommend("Recommend"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "SectionType",
      values = listOf("Default", "Recommend")
    )

    /**
     * Builds a new list on each access and leaves out UNKNOWN__.
     */
    val knownEntries: List<SectionType>
      get() = listOf(
        Default,
        Recommend
      )

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<SectionType> = knownEntries.toTypedArray()

    /**
     * Matches on rawValue across all entries. An unmatched string such as "Featured" gives
     * UNKNOWN__, and so does "UNKNOWN__" itself.
     */
    fun safeValueOf(rawValue: String): SectionType = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

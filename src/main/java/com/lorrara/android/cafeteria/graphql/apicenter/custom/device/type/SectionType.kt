/*
 * Maps the SectionType schema enum to Kotlin, with UNKNOWN__ standing in for any raw value this
 * client does not recognize.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class SectionType(
  val rawValue: String
) {
  Default("Default"),

  Recommend("Recommend"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is kept out of the schema descriptor and knownEntries.
     */
    val type: EnumType = EnumType("SectionType", listOf(Default.name,
        Recommend.name))

    val knownEntries: List<SectionType>
      get() = listOf(Default, Recommend)

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith(expression = "this.knownEntries"))
    fun knownValues(): Array<SectionType>
        = knownEntries.toTypedArray()

    /**
     * Exact match on rawValue: "Recommend" gives Recommend, while "recommend" or "Other" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SectionType = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

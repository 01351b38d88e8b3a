/*
 * Maps raw GraphQL Purpose strings to enum constants for Apollo, with UNKNOWN__ as the fallback
 * for any value not listed here.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class Purpose(
  val rawValue: String
) {
  EXECUTION("EXECUTION"),
  SECURITY("SECURITY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "Purpose",
        values = listOf(
            "EXECUTION",
            "SECURITY"
          )
        )

    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    fun safeValueOf(rawValue: String): Purpose = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * Excludes UNKNOWN__ and builds a fresh list on each read.
     */
    val knownEntries: List<Purpose>
      get() = listOf(
        EXECUTION,
        SECURITY,
      )
  }
}

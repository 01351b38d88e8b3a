/*
 * Maps a GraphQL enum's raw strings to Kotlin constants, and turns any string not declared here
 * into UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClientAddressType(
  val rawValue: String,
) {
  Inner(
  rawValue = "Inner"),
  Outer(
  rawValue = "Outer"),
  UNKNOWN__(
  rawValue = "UNKNOWN__");

  companion object {
    /**
     * Only Inner and Outer are listed, so UNKNOWN__ never appears in the schema descriptor.
     */
    val type: EnumType = EnumType(
          "ClientAddressType", listOf("Inner", "Outer"))

        val knownEntries: List<ClientAddressType>
          get() = listOf(Inner, Outer)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ClientAddressType> = knownEntries.toTypedArray()

    /**
     * Matching is exact and case-sensitive, so "inner" yields UNKNOWN__ instead of Inner.
     */
    fun safeValueOf(rawValue: String): ClientAddressType = entries.firstOrNull { it.rawValue ==
            rawValue } ?: UNKNOWN__
  }
}

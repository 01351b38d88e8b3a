/*
 * Maps the GraphQL enum ClientAddressStatus to Kotlin constants, keeping each raw wire string and
 * adding a fallback for unrecognized values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClientAddressStatus(
  val rawValue: String
) {
  /**
   * Available
   */
  Available("Available"),
  /**
   * Unavailable
   */
  Unavailable("Unavailable"),
  /**
   * Catch-all for raw strings outside the schema, left out of both type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ClientAddressStatus", listOf("Available", "Unavailable"))

    /**
     * Builds a new list on each access.
     */
    val knownEntries: List<ClientAddressStatus>
      get() = listOf(
        Available,
        Unavailable,
      )

    @Deprecated(
      "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries")
    )
    fun knownValues(): Array<ClientAddressStatus> = knownEntries.toTypedArray()

    /**
     * Searches all entries by raw string, so "Pending" gives UNKNOWN__, and "UNKNOWN__" also
     * matches UNKNOWN__ because entries includes it.
     */
    fun safeValueOf(rawValue: String): ClientAddressStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

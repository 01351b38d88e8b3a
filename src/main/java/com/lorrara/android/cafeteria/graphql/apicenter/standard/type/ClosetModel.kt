/*
 * Mirrors the GraphQL enum ClosetModel, where each constant keeps its exact wire string. The
 * companion object holds the schema descriptor and safeValueOf, which maps unmatched strings to
 * UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class ClosetModel(val rawValue: kotlin.String) {
  EV36(rawValue = "EV36"),
  /**
   * Unknown is a schema value sent by the server, unlike the client-only fallback UNKNOWN__.
   */
  Unknown(rawValue = "Unknown"),
  W1(rawValue = "W1"),
  W2E(rawValue = "W2E"),
  W2PRO(rawValue = "W2PRO"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClosetModel",
      values = listOf(
        "EV36",
        "Unknown",
        "W1",
        "W2E",
        "W2PRO"
      )
    )

    val knownEntries: kotlin.collections.List<ClosetModel>
      get() = listOf(EV36, Unknown, W1, W2E, W2PRO)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): kotlin.Array<ClosetModel> = knownEntries.toTypedArray()

    /**
     * For example, "W2PRO" yields W2PRO, while "W2Pro" or "W3" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): ClosetModel = entries.find { it.rawValue ==
        rawValue } ?: ClosetModel.UNKNOWN__
  }
}

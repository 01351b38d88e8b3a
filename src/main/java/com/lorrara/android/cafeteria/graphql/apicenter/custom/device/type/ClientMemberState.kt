/*
 * Mirrors the ClientMemberState schema enum by pairing each constant with its raw string, and adds
 * a sentinel for strings outside the known set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClientMemberState(val rawValue: String) {
  Deleted("Deleted"),
  Inactive("Inactive"),
  PendingDeletion("PendingDeletion"),
  /**
   * Unknown is a real schema value, distinct from the UNKNOWN__ fallback below.
   */
  Unknown("Unknown"),
  active("active"),
  /**
   * Matching in safeValueOf is exact and case-sensitive, so "Active" resolves here while "active"
   * matches its own entry.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ClientMemberState", listOf("Deleted", "Inactive", "PendingDeletion",
        "Unknown", "active"))

    val knownEntries: List<ClientMemberState>
      get() = listOf(
          Deleted,
          Inactive,
          PendingDeletion,
          Unknown,
          active
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
    "this.knownEntries"))
    fun knownValues(): Array<ClientMemberState> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ for raw values this client does not know
    fun safeValueOf(rawValue: String): ClientMemberState = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

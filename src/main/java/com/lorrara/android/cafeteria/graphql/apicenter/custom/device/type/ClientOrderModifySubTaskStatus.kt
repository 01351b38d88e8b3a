/*
 * Mirrors the ClientOrderModifySubTaskStatus schema enum with four raw-string states plus a
 * sentinel for unrecognised strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClientOrderModifySubTaskStatus(val rawValue: String) {
  Fail("Fail"),
  New("New"),
  Success("Success"),
  Wip("Wip"),
  /**
   * Left out of type and knownEntries, so it is not a schema value, yet safeValueOf("UNKNOWN__")
   * still returns it.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType("ClientOrderModifySubTaskStatus", listOf("Fail", "New", "Success", "Wip"))

    /**
     * Builds a fresh list on each read, in declaration order.
     */
    val knownEntries: List<ClientOrderModifySubTaskStatus>
      get() = listOf(
          Fail,
          New,
          Success,
          Wip
      )

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith(expression =
    "this.knownEntries"))
    fun knownValues(): Array<ClientOrderModifySubTaskStatus> = knownEntries.toTypedArray()

    // Falls back to UNKNOWN__ for raw values this client does not know
    fun safeValueOf(rawValue: String): ClientOrderModifySubTaskStatus = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

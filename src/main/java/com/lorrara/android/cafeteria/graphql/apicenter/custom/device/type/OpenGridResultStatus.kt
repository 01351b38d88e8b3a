/*
 * Maps grid-opening status strings to enum constants, with UNKNOWN__ as the fallback. Lookups go
 * through safeValueOf, which never throws for input it does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class OpenGridResultStatus(
  val rawValue: String,
) {
  Init("Init"),
  OpenFail("OpenFail"),
  Opened("Opened"),
  Opening("Opening"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The descriptor lists the four real statuses only and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "OpenGridResultStatus",
      values = listOf("Init", "OpenFail", "Opened", "Opening")
    )

    /**
     * Returns a fresh list on every call, and its contents match the descriptor's values.
     */
    val knownEntries: List<OpenGridResultStatus>
      get() = listOf(Init, OpenFail, Opened, Opening)

    @Suppress("ktlint:standard:function-naming")
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<OpenGridResultStatus> = knownEntries.toTypedArray()

    /**
     * Compares exact raw strings: "Opened" yields Opened, but "opened" or any new server status
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): OpenGridResultStatus = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

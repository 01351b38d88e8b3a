/*
 * Turns a command string into an enum constant: the schema values go into the Apollo EnumType, and
 * safeValueOf maps any other string to UNKNOWN__ instead of throwing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class QrCodeCheckResultCommand(
  val rawValue: String
) {
  BackCheck("BackCheck"),
  Default("Default"),
  OpenPage("OpenPage"),
  OpenToast("OpenToast"),
  OpenUrl("OpenUrl"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "QrCodeCheckResultCommand",
        values = listOf(
            "BackCheck",
            "Default",
            "OpenPage",
            "OpenToast",
            "OpenUrl"
          )
        )

    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * The match is exact, so "openUrl" yields UNKNOWN__, and the string "UNKNOWN__" itself also
     * resolves to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): QrCodeCheckResultCommand = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    val knownEntries: List<QrCodeCheckResultCommand>
      get() = listOf(
        BackCheck,
        Default,
        OpenPage,
        OpenToast,
        OpenUrl,
      )
  }
}

/*
 * Holds the scene values as enum constants, pairing an Apollo EnumType of the three schema values
 * with lookup helpers that leave UNKNOWN__ out of the known set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.ReplaceWith

enum class QrCodeCheckScene(
  val rawValue: String
) {
  ClickLink("ClickLink"),
  RedirectApplication("RedirectApplication"),
  Scan("Scan"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "QrCodeCheckScene",
        values = listOf(
            "ClickLink",
            "RedirectApplication",
            "Scan"
          )
        )

    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Returns UNKNOWN__ for any unmatched text such as "scan", because the comparison is exact.
     */
    fun safeValueOf(rawValue: String): QrCodeCheckScene = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    val knownEntries: List<QrCodeCheckScene>
      get() = listOf(
        ClickLink,
        RedirectApplication,
        Scan,
      )
  }
}

/*
 * Maps the PrinterConnectionMethod schema enum to Kotlin constants that each carry their exact
 * wire string in rawValue, and adds UNKNOWN__ as a fallback for strings this client does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PrinterConnectionMethod(
  val rawValue: String
) {
  NetCable("NetCable"),
  NetWifi("NetWifi"),
  UNKNOWN("UNKNOWN"),
  USB("USB"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out of this list because it only stands in for unmatched input, while
     * UNKNOWN is a listed value in its own right.
     */
    val type: EnumType = EnumType(
          "PrinterConnectionMethod",
          listOf("NetCable", "NetWifi", "UNKNOWN", "USB")
        )

    /**
     * All entries except the UNKNOWN__ fallback.
     */
    val knownEntries: List<PrinterConnectionMethod>
      get() = listOf(
        NetCable,
        NetWifi,
        UNKNOWN,
        USB)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PrinterConnectionMethod> = knownEntries.toTypedArray()

    /**
     * Compares against every entry in declaration order, case-sensitively; for example "USB" gives
     * USB, "usb" or "Bluetooth" give UNKNOWN__, and "UNKNOWN__" itself also gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PrinterConnectionMethod = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

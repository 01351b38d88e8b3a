package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Values match rawValue exactly and case-sensitively, so "netcable" resolves to UNKNOWN__, not
 * NetCable.
 */
enum class PrinterConnectionMethod(
  val rawValue: String,
) {
  NetCable("NetCable"),
  NetWifi("NetWifi"),
  /**
   * UNKNOWN is a real schema value the server can send; UNKNOWN__ marks strings this client does
   * not list.
   */
  UNKNOWN("UNKNOWN"),
  USB("USB"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    /**
     * [EnumType] used for all [PrinterConnectionMethod]
     */
    val type: EnumType = EnumType(
      name = "PrinterConnectionMethod",
      values = listOf("NetCable", "NetWifi", "UNKNOWN", "USB")
    )

    /**
     * UNKNOWN__ is left out so this mirrors type.values; a new list is built on every read.
     */
    val knownEntries: List<PrinterConnectionMethod>
      get() = listOf<PrinterConnectionMethod>(
        PrinterConnectionMethod.NetCable,
        PrinterConnectionMethod.NetWifi,
        PrinterConnectionMethod.UNKNOWN,
        PrinterConnectionMethod.USB,
      )

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<PrinterConnectionMethod> = knownEntries.toTypedArray()

    /**
     * Returns the [PrinterConnectionMethod] matching [rawValue] if it is a known value or [UNKNOWN__] otherwise.
     */
    fun safeValueOf(rawValue: String): PrinterConnectionMethod = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

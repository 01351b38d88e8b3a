/*
 * Maps ClientAddressType raw strings to enum constants, with UNKNOWN__ catching any value other
 * than Inner and Outer.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClientAddressType(
  val rawValue: String,
) {
  Inner("Inner"),
  Outer("Outer"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("ClientAddressType", listOf("Inner", "Outer"))

    /**
     * Builds a new list on each read and leaves out UNKNOWN__.
     */
    val knownEntries: List<ClientAddressType>
      get() = listOf(
        Inner,
        Outer)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<ClientAddressType> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "Inner" gives Inner but "inner" gives UNKNOWN__
     * instead of throwing.
     */
    fun safeValueOf(rawValue: String): ClientAddressType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Maps raw status strings to enum constants, and UNKNOWN__ catches any string that matches no
 * other constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ClientAddressStatus(
  val rawValue: String
) {
  Available("Available"),
  Unavailable("Unavailable"),
  /**
   * Fallback constant, left out of both the EnumType values and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ClientAddressStatus",
      values = listOf(Available.rawValue,Unavailable.rawValue)
    )

    val knownEntries: List<ClientAddressStatus>
      get() = listOf(Available, Unavailable)

    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ClientAddressStatus> = knownEntries.toTypedArray()

    /**
     * Searches every entry case-sensitively, so "Available" gives Available and "available" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ClientAddressStatus = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

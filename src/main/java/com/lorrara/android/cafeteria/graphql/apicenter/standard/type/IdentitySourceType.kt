/*
 * Maps the server's IdentitySourceType strings to a Kotlin enum, with UNKNOWN__ as the fallback
 * for values the client does not know. safeValueOf searches every entry by rawValue, so a new
 * server string such as "Other" yields UNKNOWN__ instead of throwing as valueOf would.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class IdentitySourceType(val rawValue: String) {
  Default("Default"),
  Identity("Identity"),
  Payment("Payment"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "IdentitySourceType",
      listOf(
        "Default",
        "Identity",
        "Payment",
      )
    )

    /**
     * Leaves out UNKNOWN__ and builds a new list on every read.
     */
    val knownEntries: List<IdentitySourceType>
      get() = listOf(Default, Identity, Payment)

    /**
     * Safely converts raw string value to enum, returns UNKNOWN__ for unknown values
     */
    fun safeValueOf(rawValue: String): IdentitySourceType = IdentitySourceType.entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    fun knownValues(): Array<IdentitySourceType> = knownEntries.toTypedArray()
  }
}

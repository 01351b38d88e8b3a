/*
 * Maps the GraphQL IdentitySourceType enum onto Kotlin constants, with UNKNOWN__ catching raw
 * values the client does not know.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType
import kotlin.collections.listOf

enum class IdentitySourceType(
  val rawValue: String
) {
  Default(rawValue = "Default"),

  Identity(rawValue = "Identity"),

  Payment(rawValue = "Payment"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__(rawValue = "UNKNOWN__");

  companion object {
    /**
     * Lists only the schema's three values, so UNKNOWN__ is never sent as a schema value.
     */
    val type: EnumType = EnumType(name = "IdentitySourceType", values = listOf(
          "Default",
          "Identity",
          "Payment"
        ))

    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues() = knownEntries.toTypedArray()

    /**
     * Builds a new list on every access and leaves out UNKNOWN__.
     */
    val knownEntries: List<IdentitySourceType>
      get() = listOf(
          Default,
          Identity,
          Payment
        )

    /**
     * The match is exact and case-sensitive: "Payment" gives Payment, while "payment" or "Card"
     * falls back to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): IdentitySourceType = IdentitySourceType.entries.firstOrNull { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}

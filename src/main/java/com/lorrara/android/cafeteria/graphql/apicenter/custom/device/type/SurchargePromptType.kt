/*
 * Maps the GraphQL SurchargePromptType enum (No, Strong, Weak) to Kotlin, keeping each schema
 * string in rawValue.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

public enum class SurchargePromptType(public val rawValue: String) {
  No("No"),
  Strong("Strong"),
  Weak("Weak"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Lists only the three schema values; UNKNOWN__ exists only on the client.
     */
    public val type: EnumType = EnumType("SurchargePromptType", listOf("No", "Strong", "Weak"))

    public val knownEntries: List<SurchargePromptType>
      get() = listOf(
          No,
          Strong,
          Weak)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Copies knownEntries into a new array, so it never contains UNKNOWN__.
     */
    public fun knownValues(): Array<SurchargePromptType> = knownEntries.toTypedArray()

    /**
     * Searches all entries, so the literal "UNKNOWN__" maps to UNKNOWN__ and so does any unmatched
     * string, such as "strong".
     */
    public fun safeValueOf(rawValue: String): SurchargePromptType = entries.find { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

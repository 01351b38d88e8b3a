/*
 * Maps the schema enum PercentageValueSignType onto Kotlin, with UNKNOWN__ as a catch-all for raw
 * strings the client does not recognise.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PercentageValueSignType(
  val rawValue: String,
) {
  Minus("Minus"),
  Null("Null"),
  Plus("Plus"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * UNKNOWN__ is left out here and in knownEntries because it is a client-side fallback, not a
     * schema value.
     */
    public val type: EnumType = EnumType("PercentageValueSignType", listOf("Minus", "Null",
        "Plus"))

    public val knownEntries: List<PercentageValueSignType>
      get() = listOf(Minus, Null, Plus)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    public fun knownValues(): Array<PercentageValueSignType> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and case-sensitively, returning UNKNOWN__ instead of throwing:
     * "Plus" gives Plus, while "plus" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): PercentageValueSignType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}

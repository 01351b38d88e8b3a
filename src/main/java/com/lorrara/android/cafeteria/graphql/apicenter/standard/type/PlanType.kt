/*
 * Maps the schema enum PlanType onto Kotlin, keeping the schema's own Unknown separate from the
 * client fallback UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PlanType(
  val rawValue: String,
) {
  Meal("Meal"),
  Shop("Shop"),
  /**
   * This is a schema value, so safeValueOf("Unknown") returns it rather than UNKNOWN__.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("PlanType", listOf("Meal", "Shop", "Unknown"))

    public val knownEntries: List<PlanType>
      get() = listOf(Meal, Shop, Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    /**
     * Copies knownEntries into a new array on each call, so UNKNOWN__ is excluded here as well.
     */
    public fun knownValues(): Array<PlanType> = knownEntries.toTypedArray()

    /**
     * Scans every entry, UNKNOWN__ included, for an exact rawValue match: "Shop" gives Shop, and
     * any unmatched string gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): PlanType = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}

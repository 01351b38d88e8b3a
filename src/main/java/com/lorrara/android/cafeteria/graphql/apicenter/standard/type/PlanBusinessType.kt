/*
 * Maps the schema enum PlanBusinessType onto Kotlin and adds UNKNOWN__ as the fallback for
 * unrecognised raw strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

enum class PlanBusinessType(
  val rawValue: String,
) {
  DineIn("DineIn"),
  ManualOrder("ManualOrder"),
  Takeaway("Takeaway"),
  /**
   * Unknown is a real schema value, listed in type and knownEntries, and is distinct from the
   * UNKNOWN__ fallback.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("PlanBusinessType", listOf("DineIn", "ManualOrder",
        "Takeaway", "Unknown"))

    public val knownEntries: List<PlanBusinessType>
      get() = listOf(DineIn, ManualOrder, Takeaway, Unknown)

    @Deprecated(
      message = "Use knownEntries instead",
      replaceWith = ReplaceWith("this.knownEntries"),
    )
    public fun knownValues(): Array<PlanBusinessType> = knownEntries.toTypedArray()

    /**
     * "Unknown" resolves to Unknown; only a string that matches none of the rawValues, such as
     * "Delivery", resolves to UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): PlanBusinessType = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}

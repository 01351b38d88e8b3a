package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PlanType(val rawValue: String) {
  Meal("Meal"),
  Shop("Shop"),
  /**
   * Unknown is a schema value, distinct from the UNKNOWN__ fallback used for unrecognised raw
   * values.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * the list of all known enum constants
     */
    val knownEntries: List<PlanType>
      get() = listOf(Meal, Shop, Unknown)

    /**
     * the list of all known enum constants
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PlanType> = knownEntries.toTypedArray()

    /**
     * returns a non-null PlanType entry or `UNKNOWN__` for unknown enum values
     */
    fun safeValueOf(rawValue: String): PlanType = entries.firstOrNull { it.rawValue == rawValue } ?: PlanType.UNKNOWN__

    /**
     * The list mirrors knownEntries and must be updated together with it when a value is added.
     */
    val type: EnumType = EnumType("PlanType", listOf("Meal", "Shop", "Unknown"))
  }
}

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class PlanBusinessType(val rawValue: String) {
  DineIn("DineIn"),
  ManualOrder("ManualOrder"),
  Takeaway("Takeaway"),
  /**
   * Unknown is a value the schema defines and can be sent. UNKNOWN__ is the local fallback for
   * unrecognised values.
   */
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * the list of all known enum constants
     */
    val knownEntries: List<PlanBusinessType>
      get() = listOf(DineIn, ManualOrder, Takeaway, Unknown)

    /**
     * the list of all known enum constants
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<PlanBusinessType> = knownEntries.toTypedArray()

    /**
     * returns a non-null PlanBusinessType entry or `UNKNOWN__` for unknown enum values
     */
    fun safeValueOf(rawValue: String): PlanBusinessType = entries.firstOrNull { it.rawValue == rawValue } ?: PlanBusinessType.UNKNOWN__

    /**
     * The list mirrors knownEntries: it includes the schema's own Unknown and never includes
     * UNKNOWN__.
     */
    val type: EnumType = EnumType("PlanBusinessType", listOf("DineIn", "ManualOrder", "Takeaway", "Unknown"))
  }
}

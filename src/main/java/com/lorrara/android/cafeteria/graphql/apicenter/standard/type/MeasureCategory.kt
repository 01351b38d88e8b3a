package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Measure category
 */
enum class MeasureCategory(val rawValue: String) {
  /**
   * Quantity
   */
  Quantity("Quantity"),
  /**
   * Weight
   */
  Weight("Weight"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf compares rawValue exactly, so "weight" or any unlisted server value maps to
   * UNKNOWN__ instead of throwing as valueOf would.
   */
  companion object {
    /**
     * UNKNOWN__ is excluded here and from knownEntries; adding a category means updating the enum
     * and both lists.
     */
    val type: EnumType = EnumType(
        name = "MeasureCategory",
        values = listOf("Quantity", "Weight")
    )

    /**
     * Safely create an instance of MeasureCategory from a raw value; fall back to [UNKNOWN__] if no match was found
     */
    fun safeValueOf(rawValue: String): MeasureCategory = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * The list of known (i.e. non-auto-generated) enum constants
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MeasureCategory> = knownEntries.toTypedArray()

    /**
     * The list of known (i.e. non-auto-generated) enum constants
     */
    val knownEntries: List<MeasureCategory>
      get() = listOf(
        Quantity,
        Weight)
  }
}

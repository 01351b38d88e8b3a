package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Measure type
 */
enum class MeasureType(val rawValue: String) {
  /**
   * Gram
   */
  Gram("Gram"),
  /**
   * Kilogram
   */
  Kilogram("Kilogram"),
  /**
   * Quantity
   */
  Quantity("Quantity"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf matches rawValue exactly and is case-sensitive, so "gram" or an unlisted server
   * value maps to UNKNOWN__ rather than throwing as valueOf would.
   */
  companion object {
    /**
     * UNKNOWN__ is absent here and from knownEntries; a new measure needs the enum and both lists
     * changed together.
     */
    val type: EnumType = EnumType(
        name = "MeasureType",
        values = listOf("Gram", "Kilogram", "Quantity")
    )

    /**
     * Safely create an instance of MeasureType from a raw value; fall back to [UNKNOWN__] if no match was found
     */
    fun safeValueOf(rawValue: String): MeasureType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * The list of known (i.e. non-auto-generated) enum constants
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MeasureType> = knownEntries.toTypedArray()

    /**
     * The list of known (i.e. non-auto-generated) enum constants
     */
    val knownEntries: List<MeasureType>
      get() = listOf(
        Gram,
        Kilogram,
        Quantity)
  }
}

package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * This enum class represents what the measure value is
 */
enum class MeasureType(
  val rawValue: String,
) {
  Gram("Gram"),
  Kilogram("Kilogram"),
  /**
   * Gram and Kilogram are distinct values with no conversion between them; 1 Kilogram is never
   * turned into 1000 Gram here.
   */
  Quantity("Quantity"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Same order as knownEntries; a raw value outside these three resolves to UNKNOWN__, not an
     * exception.
     */
    val type: EnumType = EnumType(name = "MeasureType", values = listOf("Gram", "Kilogram",
        "Quantity"))

    /**
     * Safely converts a raw value to an enum value, returns [UNKNOWN__] if the is no matching enum
     * value for [rawValue]
     */
    fun safeValueOf(rawValue: String): MeasureType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * [Array] of all known [MeasureType] enum values. Use this instead of [values] when modelling
     * a GraphQL enum as a nullable field in a Kotlin data class
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MeasureType> = knownEntries.toTypedArray()

    /**
     * [List] of all known [MeasureType] enum values. Use this instead of [entries] when modelling
     * a GraphQL enum as a nullable field in a Kotlin data class
     */
    val knownEntries: List<MeasureType>
      get() = listOf(Gram, Kilogram, Quantity)
  }
}

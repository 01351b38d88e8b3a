package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * This enum class represents whether a measure value is a quantity or a weight
 */
enum class MeasureCategory(
  val rawValue: String,
) {
  /**
   * Same raw string as MeasureType.Quantity, but the two enums are separate types and never
   * interchangeable.
   */
  Quantity("Quantity"),
  Weight("Weight"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Only Quantity and Weight are schema values here; any other raw string, such as "Gram",
     * becomes UNKNOWN__ through safeValueOf.
     */
    val type: EnumType = EnumType(name = "MeasureCategory", values = listOf("Quantity", "Weight"))

    /**
     * Safely converts a raw value to an enum value, returns [UNKNOWN__] if the is no matching enum
     * value for [rawValue]
     */
    fun safeValueOf(rawValue: String): MeasureCategory = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * [Array] of all known [MeasureCategory] enum values. Use this instead of [values] when
     * modelling a GraphQL enum as a nullable field in a Kotlin data class
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MeasureCategory> = knownEntries.toTypedArray()

    /**
     * [List] of all known [MeasureCategory] enum values. Use this instead of [entries] when
     * modelling a GraphQL enum as a nullable field in a Kotlin data class
     */
    val knownEntries: List<MeasureCategory>
      get() = listOf(Quantity, Weight)
  }
}

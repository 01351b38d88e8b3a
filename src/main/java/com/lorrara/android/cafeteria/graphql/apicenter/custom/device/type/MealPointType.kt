package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

/**
 * rawValue must equal the schema name exactly: safeValueOf compares case-sensitively, so
 * "mealplan" resolves to UNKNOWN__.
 */
enum class MealPointType(
  val rawValue: String,
) {
  MealPlan("MealPlan"),
  Product("Product"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only MealPlan and Product, like knownEntries; UNKNOWN__ is a client-side fallback and
     * never a schema value.
     */
    val type: EnumType = EnumType(name = "MealPointType", values = listOf("MealPlan", "Product"))

    /**
     * Safely converts a raw value to an enum value, returns [UNKNOWN__] if the is no matching enum
     * value for [rawValue]
     */
    fun safeValueOf(rawValue: String): MealPointType = entries.find { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * [Array] of all known [MealPointType] enum values. Use this instead of [values] when
     * modelling a GraphQL enum as a nullable field in a Kotlin data class
     */
    @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MealPointType> = knownEntries.toTypedArray()

    /**
     * [List] of all known [MealPointType] enum values. Use this instead of [entries] when
     * modelling a GraphQL enum as a nullable field in a Kotlin data class
     */
    val knownEntries: List<MealPointType>
      get() = listOf(MealPlan, Product)
  }
}

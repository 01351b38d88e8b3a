package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * Meal point type
 */
enum class MealPointType(val rawValue: String) {
  /**
   * Meal plan
   */
  MealPlan("MealPlan"),
  /**
   * Product
   */
  Product("Product"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf matches rawValue exactly and is case-sensitive, so "mealplan" or a value unknown
   * to this enum becomes UNKNOWN__ instead of throwing as valueOf would.
   */
  companion object {
    /**
     * UNKNOWN__ is left out here and from knownEntries; a new constant must be added to the enum
     * and both lists.
     */
    val type: EnumType = EnumType(
        name = "MealPointType",
        values = listOf("MealPlan", "Product")
    )

    /**
     * Safely create an instance of MealPointType from a raw value; fall back to [UNKNOWN__] if no match was found
     */
    fun safeValueOf(rawValue: String): MealPointType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__

    /**
     * The list of known (i.e. non-auto-generated) enum constants
     */
    @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MealPointType> = knownEntries.toTypedArray()

    /**
     * The list of known (i.e. non-auto-generated) enum constants
     */
    val knownEntries: List<MealPointType>
      get() = listOf(
        MealPlan,
        Product)
  }
}

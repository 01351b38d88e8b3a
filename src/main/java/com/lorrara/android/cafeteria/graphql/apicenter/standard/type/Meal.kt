/*
 * Lists meal periods as wire strings, with safeValueOf turning any unlisted string into UNKNOWN__
 * instead of failing.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 就餐时段
 */
enum class Meal(
  val rawValue: String
) {
  /**
   * 全天餐
   */
  AllDayMeal("AllDayMeal"),

  /**
   * 早餐
   */
  Breakfast("Breakfast"),

  /**
   * 早午餐
   */
  Brunch("Brunch"),

  /**
   * 提前早餐
   */
  EarlyBreakfastMeal("EarlyBreakfastMeal"),

  /**
   * 夜半
   */
  LateNightMeal("LateNightMeal"),

  /**
   * 午餐
   */
  Lunch("Lunch"),

  /**
   * 午夜
   */
  NightExtraMeal("NightExtraMeal"),

  /**
   * 加班餐
   */
  OvertimeMeal("OvertimeMeal"),

  /**
   * 晚餐
   */
  Supper("Supper"),

  /**
   * 下午茶/点心
   */
  TeaTime("TeaTime"),

  /**
   * 未知
   */
  Unknown("Unknown"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Schema descriptor listing the eleven server values; it leaves out UNKNOWN__, which is not a
     * schema value.
     */
    val type: EnumType = EnumType(
          name = "Meal", 
          values = listOf("AllDayMeal", "Breakfast", "Brunch", "EarlyBreakfastMeal", "LateNightMeal",
              "Lunch", "NightExtraMeal", "OvertimeMeal", "Supper", "TeaTime", "Unknown")
      )

    /**
     * Holds the same eleven values as type, in the same order; Unknown is a real schema value and
     * stays in, unlike UNKNOWN__.
     */
    val knownEntries: List<Meal>
      get() = listOf(
          AllDayMeal,
          Breakfast,
          Brunch,
          EarlyBreakfastMeal,
          LateNightMeal,
          Lunch,
          NightExtraMeal,
          OvertimeMeal,
          Supper,
          TeaTime,
          Unknown
      )

    /**
     * Returns knownEntries as an array, and builds a new one on each call.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<Meal> = knownEntries.toTypedArray()

    /**
     * Searches all entries for an exact, case-sensitive rawValue match: "Lunch" gives Lunch,
     * "lunch" gives UNKNOWN__, and "UNKNOWN__" itself also maps to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): Meal = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

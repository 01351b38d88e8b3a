package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 可用的颜色类型
 *
 */
enum class ColorType(val rawValue: String) {
  /**
   * Each raw value is the exact schema string. Keep the constants, knownEntries and type.values
   * listing the same strings when a value is added or removed.
   */
  BgAllDay("BgAllDay"),
  BgBase("BgBase"),
  BgBreakfast("BgBreakfast"),
  BgBreakfastUpper("BgBreakfastUpper"),
  BgBrightest("BgBrightest"),
  BgBrunch("BgBrunch"),
  BgDarker("BgDarker"),
  BgDarkest("BgDarkest"),
  BgDinner("BgDinner"),
  BgDinnerUpper("BgDinnerUpper"),
  BgEarlyBreakfast("BgEarlyBreakfast"),
  BgLateDinner("BgLateDinner"),
  BgLunch("BgLunch"),
  BgLunchUpper("BgLunchUpper"),
  BgSupper("BgSupper"),
  BgSurface("BgSurface"),
  BgTeaTime("BgTeaTime"),
  Blue("Blue"),
  Custom("Custom"),
  GoldenYellow("GoldenYellow"),
  Green("Green"),
  LabelDarkPrimary("LabelDarkPrimary"),
  LabelDarkQuaternary("LabelDarkQuaternary"),
  LabelDarkQuinary("LabelDarkQuinary"),
  LabelDarkSecondary("LabelDarkSecondary"),
  LabelDarkTertiary("LabelDarkTertiary"),
  Orange("Orange"),
  Red("Red"),
  Yellow("Yellow"),
  YellowDarker("YellowDarker"),
  /**
   * mcGreen and mcGreenDarker start lowercase, and matching is case-sensitive, so a response value
   * of "McGreen" maps to UNKNOWN__.
   */
  mcGreen("mcGreen"),
  mcGreenDarker("mcGreenDarker"),
  /**
   * Generated when response contains a value that is not known in the schema.
   *
   * Avoid using it directly in `when` expressions.
   * To properly handle unknown values use [knownEntries] function,
   * use checks for [ColorType.UNKNOWN__] directly (Kotlin `data object`s support exhaustiveness),
   * or `else` clause in `when` expressions.
   */
  UNKNOWN__("UNKNOWN__");

  /**
   * safeValueOf scans entries in order, and that includes UNKNOWN__ itself. So both the literal
   * "UNKNOWN__" and any unmatched string yield UNKNOWN__, and it never throws.
   */
  companion object {
    /**
     * Maps [rawValue] to [ColorType].
     * Returns [ColorType.UNKNOWN__] object for values that are not known in your schema.
     */
    fun safeValueOf(rawValue: String): ColorType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    /**
     * [List] of all known entries of [ColorType].
     * Does not contain [ColorType.UNKNOWN__].
     */
    val knownEntries: List<ColorType>
      get() = listOf(
        BgAllDay,
        BgBase,
        BgBreakfast,
        BgBreakfastUpper,
        BgBrightest,
        BgBrunch,
        BgDarker,
        BgDarkest,
        BgDinner,
        BgDinnerUpper,
        BgEarlyBreakfast,
        BgLateDinner,
        BgLunch,
        BgLunchUpper,
        BgSupper,
        BgSurface,
        BgTeaTime,
        Blue,
        Custom,
        GoldenYellow,
        Green,
        LabelDarkPrimary,
        LabelDarkQuaternary,
        LabelDarkQuinary,
        LabelDarkSecondary,
        LabelDarkTertiary,
        Orange,
        Red,
        Yellow,
        YellowDarker,
        mcGreen,
        mcGreenDarker,
     )

    /**
     * knownValues copies knownEntries into a new array on every call.
     */
    @Deprecated(level = DeprecationLevel.WARNING, replaceWith = ReplaceWith("this.knownEntries"), message = "Use knownEntries instead")
    fun knownValues(): Array<ColorType> = knownEntries.toTypedArray()

    /**
     * type lists every raw value except UNKNOWN__, describing the schema enum rather than this
     * Kotlin class.
     */
    val type: EnumType = EnumType(
      name = "ColorType",
      values = listOf(
        "BgAllDay",
        "BgBase",
        "BgBreakfast",
        "BgBreakfastUpper",
        "BgBrightest",
        "BgBrunch",
        "BgDarker",
        "BgDarkest",
        "BgDinner",
        "BgDinnerUpper",
        "BgEarlyBreakfast",
        "BgLateDinner",
        "BgLunch",
        "BgLunchUpper",
        "BgSupper",
        "BgSurface",
        "BgTeaTime",
        "Blue",
        "Custom",
        "GoldenYellow",
        "Green",
        "LabelDarkPrimary",
        "LabelDarkQuaternary",
        "LabelDarkQuinary",
        "LabelDarkSecondary",
        "LabelDarkTertiary",
        "Orange",
        "Red",
        "Yellow",
        "YellowDarker",
        "mcGreen",
        "mcGreenDarker",
        )
    )
  }
}

/*
 * Maps the server's color-name strings to enum constants. Each constant's rawValue equals its
 * name, keeping the server's exact casing, so mcGreen stays lowercase. Strings that match no
 * constant become UNKNOWN__. The schema type, knownEntries and the constants must list the same 32
 * names; a name added to only one of them makes the lookups disagree.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

enum class ColorType(val rawValue: String) {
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

  mcGreen("mcGreen"),

  mcGreenDarker("mcGreenDarker"),

  /**
   * Generated when the returned value wasn't part of the known enum values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds the 32 server names in declaration order. UNKNOWN__ is left out, since it exists only
     * on the client.
     */
    val type: EnumType = EnumType("ColorType", listOf("BgAllDay", "BgBase", "BgBreakfast",
        "BgBreakfastUpper", "BgBrightest", "BgBrunch", "BgDarker", "BgDarkest", "BgDinner",
        "BgDinnerUpper", "BgEarlyBreakfast", "BgLateDinner", "BgLunch", "BgLunchUpper", "BgSupper",
        "BgSurface", "BgTeaTime", "Blue", "Custom", "GoldenYellow", "Green", "LabelDarkPrimary",
        "LabelDarkQuaternary", "LabelDarkQuinary", "LabelDarkSecondary", "LabelDarkTertiary",
        "Orange", "Red", "Yellow", "YellowDarker", "mcGreen", "mcGreenDarker"))

    /**
     * Builds a new list on each read. It mirrors the schema list one for one and leaves out
     * UNKNOWN__, so callers iterating it never see the fallback constant.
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
        mcGreenDarker
      )

    /**
     * Use `knownEntries` instead.
     */
    @Deprecated("Use knownEntries instead", ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<ColorType> = knownEntries.toTypedArray()

    /**
     * Scans every entry in declaration order with a case-sensitive comparison. For example, "Blue"
     * returns Blue, while "blue" or "McGreen" returns UNKNOWN__. An empty string matches nothing
     * and also returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String) = entries.firstOrNull {
      it.rawValue == rawValue
    } ?: ColorType.UNKNOWN__
  }
}

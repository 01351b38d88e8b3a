/*
 * Maps menu display layout strings onto constants; the companion exposes the schema descriptor and
 * a lookup that falls back to UNKNOWN__.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.EnumType

/**
 * 餐品 展示 UI
 */
enum class MenuDisplayUIType(val rawValue: String) {
  RecommendTiledAndDefaultTextList("RecommendTiledAndDefaultTextList"),
  TextList("TextList"),
  Tiled("Tiled"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the three schema names, which equal the rawValue strings of the known constants.
     */
    val type: EnumType = EnumType(
      name = "MenuDisplayUIType",
      values = listOf("RecommendTiledAndDefaultTextList", "TextList", "Tiled")
    )

    @Deprecated(message = "Use knownEntries instead", replaceWith =
        ReplaceWith("this.knownEntries"))
    fun knownValues(): Array<MenuDisplayUIType> = knownEntries.toTypedArray()

    val knownEntries: List<MenuDisplayUIType>
      get() = listOf(
        RecommendTiledAndDefaultTextList,
        TextList,
        Tiled,
      )

    /**
     * Scans every constant including UNKNOWN__, so the string "UNKNOWN__" also maps back to it.
     */
    fun safeValueOf(rawValue: String): MenuDisplayUIType {
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}

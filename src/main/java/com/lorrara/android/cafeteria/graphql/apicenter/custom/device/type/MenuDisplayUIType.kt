/*
 * Decodes the menu display style sent by the API into one of three known values, or into UNKNOWN__
 * for any string the enum does not list.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.EnumType

// 菜单展示方式
enum class MenuDisplayUIType(
    val rawValue: String,
) {
    RecommendTiledAndDefaultTextList("RecommendTiledAndDefaultTextList"),
    TextList("TextList"),
    Tiled("Tiled"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * Only the three display styles go into the schema descriptor.
         */
        val type: EnumType = EnumType(
            name = "MenuDisplayUIType",
            values = listOf(
                RecommendTiledAndDefaultTextList.rawValue,
                TextList.rawValue,
                Tiled.rawValue,
            )
        )

        /**
         * Returns the same three values, rebuilt as a new list on every access.
         */
        val knownEntries: List<MenuDisplayUIType>
            get() = listOf(
                RecommendTiledAndDefaultTextList,
                TextList,
                Tiled,
            )

        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<MenuDisplayUIType> = knownEntries.toTypedArray()

        /**
         * Matching is exact, so "Tiled" maps to Tiled but "tiled" maps to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): MenuDisplayUIType = entries.find { it.rawValue == rawValue }
            ?: UNKNOWN__
    }
}

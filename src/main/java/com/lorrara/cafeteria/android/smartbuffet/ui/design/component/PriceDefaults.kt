/*
 * Builds the colour, text style, spacing and offset bundles for a price display. Any argument the
 * caller leaves unset is filled with a fixed default. Colours and text styles read the current
 * AppTheme, so they must be called from a composable, while spacings and offsets are plain
 * functions. A caller can override one part and keep the rest; for example, colors(price =
 * Color.Red) keeps the theme's title colour.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.takeOrElse

import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

object PriceDefaults {
    @Composable
    fun colors(
        title: Color = Color.Unspecified,
        price: Color = Color.Unspecified,
        symbol: Color = Color.Unspecified,
        unit: Color = Color.Unspecified,
    ): PriceColors {
        return with(AppTheme.colorScheme) {
            PriceColors(
                title = title.takeOrElse { c66FFFFFF },
                price = price.takeOrElse { cCCFFFFFF },
                symbol = symbol.takeOrElse { cCCFFFFFF },
                unit = unit.takeOrElse { cCCFFFFFF }
            )
        }
    }

    @Composable
    fun textStyles(
        title: TextStyle? = null,
        price: TextStyle? = null,
        symbol: TextStyle? = null,
        unit: TextStyle? = null,
    ): PriceTextStyles {
        return with(AppTheme.typography) {
            PriceTextStyles(
                title = roboto22Normal.merge(title),
                price = sonnet90Normal.merge(price),
                symbol = sonnet45Normal.merge(symbol),
                unit = roboto22SemiBold.merge(unit)
            )
        }
    }

    /**
     * Unspecified means no override, so spacings() gives 0 dp for the title and 10 dp for the
     * symbol and unit.
     */
    fun spacings(
        title: Dp = Dp.Unspecified,
        symbol: Dp = Dp.Unspecified,
        unit: Dp = Dp.Unspecified,
    ): PriceSpacings {
        // The arguments are positional, so their order must match the constructor's parameter
        // order.
        return PriceSpacings(
            title.takeOrElse { 0.dp },
            symbol.takeOrElse { 10.dp },
            unit.takeOrElse { 10.dp }
        )
    }

    fun offsets(
        titleY: Dp = Dp.Unspecified,
        symbolX: Dp = Dp.Unspecified,
        unitX: Dp = Dp.Unspecified,
    ): PriceOffsets {
        return PriceOffsets(
            titleY.takeOrElse { 0.dp },
            symbolX.takeOrElse { 0.dp },
            unitX.takeOrElse { 0.dp }
        )
    }
}

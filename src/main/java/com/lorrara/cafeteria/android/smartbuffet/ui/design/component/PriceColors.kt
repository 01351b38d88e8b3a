/*
 * Holds the colours for a price's title, amount, symbol and unit.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.ui.graphics.Color

data class PriceColors(
    val title: Color,
    val price: Color,
    val symbol: Color,
    val unit: Color,
)

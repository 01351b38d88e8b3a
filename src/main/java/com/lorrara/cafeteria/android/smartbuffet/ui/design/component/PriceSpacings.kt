/*
 * Immutable Dp spacing values for title, symbol and unit, compared by value.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.ui.unit.Dp

data class PriceSpacings(
  val title: Dp,
  val symbol: Dp,
  val unit: Dp,
)

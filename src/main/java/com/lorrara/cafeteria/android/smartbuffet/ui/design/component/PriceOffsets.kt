/*
 * Immutable Dp offsets: title shifts vertically, symbol and unit horizontally.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.ui.unit.Dp

data class PriceOffsets(
  val titleY: Dp,
  val symbolX: Dp,
  val unitX: Dp,
)

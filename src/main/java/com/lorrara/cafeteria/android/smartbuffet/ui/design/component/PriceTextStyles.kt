/*
 * Four Compose TextStyles, one each for title, price, symbol and unit.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.ui.text.TextStyle

data class PriceTextStyles(
  val title: TextStyle,
  val price: TextStyle,
  val symbol: TextStyle,
  val unit: TextStyle,
)

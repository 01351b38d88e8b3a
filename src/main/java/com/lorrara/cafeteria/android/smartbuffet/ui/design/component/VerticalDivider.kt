package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A vertical line as tall as its row allows, inset by the given padding.
 */
@Composable
fun verticalDivider(
    paddingValues: PaddingValues,
    color: Color,
    modifier: Modifier = Modifier,
) {
    VerticalDivider(modifier = modifier.padding(paddingValues), color = color)
}

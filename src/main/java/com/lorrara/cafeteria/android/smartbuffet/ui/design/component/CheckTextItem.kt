/*
 * Places a text slot and an optional mark in one row, and draws the mark only when checked is
 * true. The default mark is a 20dp filled check icon tinted cFF8ABF00, with an empty content
 * description.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

@Composable
fun CheckTextItem(
    checked: Boolean,
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    checkedIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Check,
            tint = AppTheme.colorScheme.cFF8ABF00,
            contentDescription = "",
            modifier = Modifier.size(20.dp),
        )
    },
) {
    // SpaceBetween moves the icon to the far end when the modifier gives the row extra width.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        text()
        // When unchecked, nothing is emitted after the text, so the text stays at the start.
        if (checked) checkedIcon()
    }
}

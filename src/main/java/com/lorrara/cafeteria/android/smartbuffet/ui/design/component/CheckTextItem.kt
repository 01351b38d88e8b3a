package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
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
            image = Icons.Checked,
            tint = AppTheme.colorScheme.c0057FF,
            contentDescription = "",
            modifier = Modifier.size(20.dp),
        )
    },
) {
    // SpaceBetween pushes the icon to the far end only when the modifier gives the row more width
    // than its content, for example fillMaxWidth.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        text()
        // When unchecked nothing is emitted, so no 20dp slot is reserved.
        if (checked) checkedIcon()
    }
}

/*
 * Draws a short text as a rounded red label, using the theme's white and red colours and an 18 sp
 * SemiBold style.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

/**
 * A one-line prompt in white on a red bubble, such as "price changed".
 */
@Composable
fun TextPrompter(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The background comes before the padding in the modifier chain, so the red bubble also covers
    // the 8 dp side and 4 dp top and bottom insets around the text. maxLines = 1 cuts any longer
    // text off at one line.
    Text(
        text = text,
        color = AppTheme.colorScheme.cFFFFFFFF,
        maxLines = 1,
        style = AppTheme.typography.roboto18SemiBold,
        modifier = modifier
            .background(color = AppTheme.colorScheme.cFFF15252, shape = RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
    )
}

/*
 * Shows a column that centres a fixed empty-state heading from string resources. When a
 * description is given, a smaller line of text appears below the heading. The preview draws it
 * full screen with no description.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.lorrara.cafeteria.android.smartbuffet.R
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.AppPreview
import com.lorrara.cafeteria.android.smartbuffet.ui.tool.PreviewFrame

/**
 * The caller's modifier sets the size. The column centres its content only within the space that
 * modifier gives it.
 */
@Composable
fun Empty(
    modifier: Modifier = Modifier,
    descriptionText: String = "",
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.empty),
            color = AppTheme.colorScheme.c33FFFFFF,
            style = AppTheme.typography.sonnet86SemiBold
        )
        // An empty descriptionText is the default. In that case the second Text is left out
        // entirely, so no blank line is drawn.
        if (descriptionText.isNotEmpty()) {
            Text(
                text = descriptionText,
                color = AppTheme.colorScheme.c66FFFFFF,
                style = AppTheme.typography.roboto24SemiBold
            )
        }
    }
}

@AppPreview
@Composable
private fun EmptyPreview() {
    PreviewFrame(
        modifier = Modifier.fillMaxSize(),
    ) {
        Empty()
    }
}

/*
 * Builds Material3 button colors whose disabled container and content colors come from AppTheme's
 * color scheme. Enabled colors default to Color.Unspecified unless the caller passes them.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.design.component

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

object AppButtonDefaults {
    /**
     * This must be called inside composition because the default arguments read
     * AppTheme.colorScheme.
     */
    @Composable
    fun colors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = AppTheme.colorScheme.cFF333333,
        disabledContentColor: Color = AppTheme.colorScheme.c33FFFFFF,
    ): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = containerColor,
        contentColor = contentColor,
        disabledContainerColor = disabledContainerColor,
        disabledContentColor = disabledContentColor,
    )
}

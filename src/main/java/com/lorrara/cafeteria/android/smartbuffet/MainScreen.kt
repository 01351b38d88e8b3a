package com.lorrara.cafeteria.android.smartbuffet

import androidx.compose.runtime.Composable
import com.lorrara.cafeteria.android.smartbuffet.ui.App
import com.lorrara.cafeteria.android.smartbuffet.ui.design.theme.AppTheme

/**
 * MainActivity's content: the app in its theme.
 */
@Composable
fun MainScreen() {
    AppTheme {
        App()
    }
}

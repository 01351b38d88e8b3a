/*
 * Registers the setting screen under the type-safe SettingRoute destination and passes the
 * navigation and toast callbacks straight through to SettingScreen.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

fun NavGraphBuilder.settingScreen(
    onNavTo: (((NavHostController) -> Unit) -> Unit),
    onShowToast: (ToastVisuals) -> Unit
) {
    composable<SettingRoute> {
        SettingScreen(onNavTo, onShowToast)
    }
}

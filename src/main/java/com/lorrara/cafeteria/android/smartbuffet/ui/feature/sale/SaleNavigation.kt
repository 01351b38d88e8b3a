/*
 * Registers the sale screen in a navigation graph under the type-safe SaleRoute destination and
 * passes the navigation and toast callbacks unchanged to SaleScreen.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.sale

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

fun NavGraphBuilder.saleScreen(
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
) {
    composable<SaleRoute> {
        SaleScreen(onNavTo, onShowToast)
    }
}

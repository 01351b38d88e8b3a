/*
 * Registers the bind-product destination in a navigation graph and forwards the navigation and
 * toast callbacks to its screen unchanged.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.bindproduct

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

fun NavGraphBuilder.bindProductScreen(
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit
) {
    // The destination is keyed by the serializable BindProductRoute type, so navigating here needs
    // a menuId.
    composable<BindProductRoute> {
        BindProductScreen(onNavTo, onShowToast)
    }
}

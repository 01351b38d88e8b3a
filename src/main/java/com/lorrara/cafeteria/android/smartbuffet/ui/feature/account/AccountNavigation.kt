/*
 * Adds the account destination to a navigation graph, matched by the serializable AccountRoute
 * type, and passes both callbacks unchanged to AccountScreen.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.account

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lorrara.cafeteria.android.smartbuffet.ui.feature.ToastVisuals

fun NavGraphBuilder.accountScreen(
    onNavTo: (NavHostController.() -> Unit) -> Unit,
    onShowToast: (ToastVisuals) -> Unit,
) {
    composable<AccountRoute> {
        AccountScreen(onNavTo, onShowToast)
    }
}

/*
 * Registers OfflineRoute in the navigation graph and shows OfflineScreen there, passing it the
 * onNavTo callback for actions on the host controller.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.offline

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

fun NavGraphBuilder.offlineScreen(onNavTo: (NavHostController.() -> Unit) -> Unit) {
    composable<OfflineRoute> {
        OfflineScreen(onNavTo)
    }
}

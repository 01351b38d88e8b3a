/*
 * Adds the lock screen to a navigation graph as the LockRoute destination, passing its controller
 * actions up through onNavTo.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.lock

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

public fun NavGraphBuilder.lockScreen(onNavTo: (NavHostController.() -> Unit) -> Unit) {
  composable<LockRoute> {
    LockScreen(onNavTo = onNavTo)
  }
}

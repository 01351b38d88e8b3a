/*
 * Defines the app-wide UI state holder and how a composable gets one. The state comes from a
 * Hilt-provided factory, which is given the caller's coroutine scope and nav controller.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorrara.cafeteria.android.smartbuffet.domain.Precondition
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface AppState {
    val navController: NavHostController
    val currentDestination: StateFlow<NavDestination?>
    val precondition: StateFlow<Precondition?>
    val networkStatus: StateFlow<NetworkStatus?>
    /**
     * The factory is itself the function type, so an implementation is called directly with a
     * scope and controller.
     */
    interface Factory : (CoroutineScope, NavHostController) -> AppState
}

@Composable
fun rememberAppState(
  coroutineScope: CoroutineScope = rememberCoroutineScope(),
  navController: NavHostController = rememberNavController(),
): AppState {
  val context = LocalContext.current

  // Keyed on all three inputs, so recomposition reuses the instance and a new one is built only
  // when the context, scope or controller changes.
  return remember(context, coroutineScope, navController) {
    AppState(
      context = context,
      coroutineScope = coroutineScope,
      navController = navController,
    )
  }
}

fun AppState(
  context: Context,
  coroutineScope: CoroutineScope,
  navController: NavHostController,
): AppState = EntryPointAccessors.fromApplication<AppStateFactoryEntryPoint>(context)
  .appStateFactory()
  .invoke(coroutineScope, navController)

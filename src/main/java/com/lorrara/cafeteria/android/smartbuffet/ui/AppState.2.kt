package com.lorrara.cafeteria.android.smartbuffet.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberAppState(
  coroutineScope: CoroutineScope = rememberCoroutineScope(),
  navController: NavHostController = rememberNavController(),
): AppState {
  val context = LocalContext.current

  // A new AppState and its flows are built only when the context, scope or nav controller changes.
  return remember(context, coroutineScope, navController) {
    AppState(
      context = context,
      coroutineScope = coroutineScope,
      navController = navController,
    )
  }
}

/**
 * A plain function cannot be injected, so the factory comes from a Hilt entry point reached
 * through the context's application.
 */
fun AppState(
  context: Context,
  coroutineScope: CoroutineScope,
  navController: NavHostController,
): AppState = EntryPointAccessors.fromApplication<AppStateFactoryEntryPoint>(context)
  .appStateFactory()
  .invoke(coroutineScope, navController)

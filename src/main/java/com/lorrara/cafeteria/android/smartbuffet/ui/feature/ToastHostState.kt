/*
 * Defines the toast state contract and how composables obtain one. rememberToastHostState uses a
 * preview-only state in inspection mode. Otherwise it fetches a factory from the Hilt singleton
 * graph and binds the state to the composition's coroutine scope.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope

interface ToastHostState {
    /**
     * Building the state from a caller-supplied scope ties its coroutine work to that scope's
     * lifetime.
     */
    fun interface Factory : (CoroutineScope) -> ToastHostState

    val currentVisuals: ToastVisuals?

    fun showToast(visuals: ToastVisuals)
}

@Composable
internal fun rememberToastHostState(): ToastHostState {
	val scope = rememberCoroutineScope()
	val isInspectionMode = LocalInspectionMode.current
	// Previews have no Hilt application, so fetching the entry point there would fail.
	if (isInspectionMode) {
		return remember(scope) { ToastHostStateForInspectionMode(scope) }
	}
	val context = LocalContext.current
	// The state is rebuilt only when the context or scope changes and is otherwise kept across
	// recompositions.
	return remember(context, scope) {
		ToastHostState(context, scope)
	}
}

fun ToastHostState(
	context: Context,
	coroutineScope: CoroutineScope,
): ToastHostState =
	EntryPointAccessors.fromApplication(context, ToastHostStateFactoryEntryPoint::class.java).toastHostStateFactory()
		.invoke(coroutineScope)

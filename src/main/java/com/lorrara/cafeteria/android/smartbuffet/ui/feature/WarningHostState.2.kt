package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import dagger.hilt.android.EntryPointAccessors

@Composable
fun rememberWarningHostState(): WarningHostState {
    // Previews have no Hilt graph, so use the static inspection-mode state.
    if (LocalInspectionMode.current) return WarningHostStateForInspectionMode

    val context = LocalContext.current
    // Keyed on context: recompositions reuse one instance, and a new context gets a fresh one with
    // default flags.
    return remember(context) { WarningHostState(context) }
}

fun WarningHostState(context: Context): WarningHostState {
    // Resolved from the application graph, so any Context works.
    return EntryPointAccessors.fromApplication(context, WarningHostStateFactoryEntryPoint::class.java)
        .warningHostStateFactory()
        .invoke()
}

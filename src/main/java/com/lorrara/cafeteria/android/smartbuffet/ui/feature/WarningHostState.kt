/*
 * Holds the list of active warnings, along with hide and sound flags, behind one interface, and
 * gives composables a way to get an instance. Outside previews, each instance is built by a
 * factory that Hilt supplies through the application's entry point. Previews get a fixed in-memory
 * implementation, because they have no injection graph.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import dagger.hilt.android.EntryPointAccessors
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

sealed interface WarningHostState {
	val warnings: StateFlow<List<WarningPack<out Warning>>>

	var temporaryHide: Boolean

	var enabledSound: Boolean

	fun reportWarning(warning: WarningPack<out Warning>)

	fun <W : Warning> removeWarning(kClass: KClass<W>, force: Boolean = false)

	fun removeWarningByGroup(group: WarningGroup, force: Boolean = false)

	fun markAllWarningsAsVerified()

	suspend fun playSound()

	/**
	 * Because the factory is a function type, callers invoke it directly with no arguments to
	 * build a state, as WarningHostState(context) does.
	 */
	interface Factory : () -> WarningHostState
}

@Composable
fun rememberWarningHostState(): WarningHostState {
    // Previews have no Hilt graph, so use the static inspection-mode state.
    if (LocalInspectionMode.current) return WarningHostStateForInspectionMode

    val context = LocalContext.current
    // The key is the context, so the factory runs again only when the context changes; other
    // recompositions reuse the same instance.
    return remember(context) { WarningHostState(context) }
}

fun WarningHostState(context: Context): WarningHostState {
    return EntryPointAccessors.fromApplication(context, WarningHostStateFactoryEntryPoint::class.java)
        .warningHostStateFactory()
        .invoke()
}

package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow

/**
 * Sealed, so every implementation must live in this module and package.
 */
sealed interface WarningHostState {
	val warnings: StateFlow<List<WarningPack<Warning>>>

	var temporaryHide: Boolean

	var enabledSound: Boolean

	fun reportWarning(warning: WarningPack<out Warning>)

	/**
	 * Whether non-cancelable warnings are removed is decided by force.
	 */
	fun <W : Warning> removeWarning(kClass: KClass<W>, force: Boolean = false)

	fun removeWarningByGroup(group: WarningGroup, force: Boolean = false)

	fun markAllWarningsAsVerified()

	suspend fun playSound()

	/**
	 * Every invocation yields a state, so callers obtain states through the factory.
	 */
	interface Factory : () -> WarningHostState
}

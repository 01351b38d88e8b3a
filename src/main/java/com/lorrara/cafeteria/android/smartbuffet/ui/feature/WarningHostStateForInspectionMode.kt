/*
 * Keeps warnings in memory for Compose previews. Every change is an atomic update of one flow that
 * is exposed read-only. Verification and sound calls do nothing.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import com.lorrara.cafeteria.android.smartbuffet.data.model.isMatched
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal object WarningHostStateForInspectionMode : WarningHostState {
	private val _warnings = MutableStateFlow(emptyList<WarningPack<out Warning>>())

	override val warnings = _warnings.asStateFlow()

	/**
	 * Backed by Compose state, so readers recompose when it changes, unlike enabledSound, which is
	 * a plain field.
	 */
	override var temporaryHide by mutableStateOf(false)

	override var enabledSound = false

	/**
	 * Removes entries that match the class, but keeps non-cancelable ones unless force is true.
	 */
	override fun <W : Warning> removeWarning(kClass: KClass<W>, force: Boolean) {
		_warnings.update {
			it.filterNot { item ->
				item.isMatched(kClass) && (force || item.isCancelable)
			}
		}
	}

	override fun removeWarningByGroup(group: WarningGroup, force: Boolean) {
		_warnings.update {
			it.filterNot { item ->
				item.warning.group == group && (force || item.isCancelable)
			}
		}
	}

	/**
	 * Any entry that matches is replaced rather than duplicated, so reporting a pack that matches
	 * A turns [A, B] into [B, new].
	 */
	override fun reportWarning(warning: WarningPack<out Warning>) {
		_warnings.update {
			it.filterNot { item -> item.isMatched(warning) } + warning
		}
	}

	override fun markAllWarningsAsVerified() {
		// NOOP
	}

	override suspend fun playSound() {
		// NOOP
	}
}

/*
 * Exposes a WarningRepository to the UI through the WarningHostState interface. The warning list
 * and every remove, report and verify call go straight to the repository. The sound and hide flags
 * are kept here as Compose snapshot state. playSound turns list changes into calls to SoundPlayer,
 * and instances come from the assisted Factory.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature

import androidx.compose.runtime.mutableStateOf
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepository
import com.lorrara.cafeteria.android.smartbuffet.data.markAllWarningsAsVerified
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningGroup
import com.lorrara.cafeteria.android.smartbuffet.data.model.WarningPack
import com.lorrara.cafeteria.android.smartbuffet.data.remove
import com.lorrara.cafeteria.android.smartbuffet.data.removeByGroup
import com.lorrara.cafeteria.android.smartbuffet.data.report
import com.lorrara.cafeteria.android.smartbuffet.system.SoundPlayer
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

class WarningHostStateImpl @AssistedInject constructor(
    private val soundPlayer: SoundPlayer,
    private val warningRepository: WarningRepository
) : WarningHostState {

    /**
     * Snapshot state, so composables that read enabledSound or temporaryHide recompose when they
     * change; sound starts on and hiding starts off.
     */
    private val enabledSoundState = mutableStateOf(true)
    private val temporaryHideState = mutableStateOf(false)

    /**
     * Returns the repository's own flow, so every host built on the same repository sees one
     * shared list.
     */
    override val warnings: StateFlow<List<WarningPack<out Warning>>>
        get() = warningRepository.warnings

    override var enabledSound: Boolean
        get() = enabledSoundState.value
        set(value) { enabledSoundState.value = value }

    override var temporaryHide: Boolean
        get() = temporaryHideState.value
        set(value) { temporaryHideState.value = value }

    override fun <W : Warning> removeWarning(kClass: KClass<W>, force: Boolean) {
        warningRepository.remove(kClass, force)
    }

    override fun removeWarningByGroup(group: WarningGroup, force: Boolean) {
        warningRepository.removeByGroup(group, force)
    }

    override fun reportWarning(warning: WarningPack<out Warning>) {
        warningRepository.report(warning)
    }

    override fun markAllWarningsAsVerified() {
        warningRepository.markAllWarningsAsVerified()
    }

    // Plays the sound of the latest warning that has one, whenever it changes.
    override suspend fun playSound() {
        // Example: sounds [a, null, b] give b; a list with no sounds gives null, which is dropped,
        // so b then nothing then b plays b once. Collecting a StateFlow never completes, so this
        // suspends until the caller's coroutine is cancelled.
        warnings
            .mapNotNull { packs -> packs.mapNotNull { it.warning.sound }.lastOrNull() }
            .distinctUntilChanged()
            .collectLatest { soundPlayer.play(it) }
    }

    /**
     * Takes no assisted arguments; invoke returns the concrete type.
     */
    @AssistedFactory
    interface Factory : WarningHostState.Factory {
        override operator fun invoke(): WarningHostStateImpl
    }
}

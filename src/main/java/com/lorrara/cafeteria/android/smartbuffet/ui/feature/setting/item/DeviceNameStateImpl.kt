/*
 * Exposes the device name setting: it reads the repository's name flow as a StateFlow held in a
 * caller-supplied coroutine scope and writes new names back through the repository. The scope
 * comes in through the assisted factory, so each instance shares its creator's scope and is
 * cancelled with it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DeviceNameStateImpl @AssistedInject constructor(
    @Assisted private val coroutineScope: CoroutineScope,
    private val miscRepository: MiscRepository,
) : DeviceNameState() {

    @AssistedFactory
    interface Factory : DeviceNameState.Factory {
        override operator fun invoke(coroutineScope: CoroutineScope): DeviceNameStateImpl
    }

    /**
     * A null name from the repository becomes an empty string, the same as the initial value, and
     * upstream collection stops five seconds after the last subscriber leaves.
     */
    override val name: StateFlow<String> = miscRepository.deviceNameFlow.map { it.orEmpty() }.stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(5.seconds),
        ""
    )

    /**
     * Returns at once, and the write is dropped if the scope is cancelled before it runs.
     */
    override fun setName(name: String) {
        coroutineScope.launch {
            miscRepository.setDeviceName(name)
        }
    }
}

/*
 * Backs the place mode with MiscRepository: reads come from its flow, held as a StateFlow in the
 * scope given to Factory, and writes go to the repository in that same scope. A new mode appears
 * in rfidReaderPlaceMode only once the repository flow emits it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.MiscRepository
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class RfidReaderPlaceModeStateImpl @AssistedInject constructor(
    @Assisted private val coroutineScope: CoroutineScope,
    private val miscRepository: MiscRepository
): RfidReaderPlaceModeState() {
  /**
   * Null until the repository flow first emits; upstream collection stops 5 seconds after the last
   * subscriber leaves.
   */
  override val rfidReaderPlaceMode: StateFlow<RfidReaderPlaceMode?> = miscRepository.rfidReaderPlaceModeFlow.stateIn(
    coroutineScope,
    SharingStarted.WhileSubscribed(5.seconds),
    null)

  override fun setPlaceMode(mode: RfidReaderPlaceMode) {
    // Returns at once without waiting for the write; if the scope is already cancelled, the write
    // never runs.
    coroutineScope.launch {
      miscRepository.setRfidReaderPlaceMode(mode)
    }
  }

  @AssistedFactory
  interface Factory: RfidReaderPlaceModeState.Factory {
    override operator fun invoke(coroutineScope: CoroutineScope): RfidReaderPlaceModeStateImpl
  }
}

/*
 * Keeps the place mode in memory only, starting at Free; setPlaceMode writes straight into the
 * flow, so readers see the new mode at once.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object RfidReaderPlaceModeStateForInspectionMode: RfidReaderPlaceModeState() {
  private val _rfidReaderPlaceMode = MutableStateFlow(RfidReaderPlaceMode.Free)
  /**
   * Read-only view, so the mode changes only through setPlaceMode.
   */
  override val rfidReaderPlaceMode: StateFlow<RfidReaderPlaceMode> = _rfidReaderPlaceMode.asStateFlow()

  override fun setPlaceMode(mode: RfidReaderPlaceMode) {
    _rfidReaderPlaceMode.value = mode
  }
}

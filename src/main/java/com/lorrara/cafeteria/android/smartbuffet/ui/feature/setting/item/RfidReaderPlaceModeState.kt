/*
 * Item for the RFID reader place mode: a nullable StateFlow to read it, setPlaceMode to change it,
 * and a Factory that takes a scope.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

abstract class RfidReaderPlaceModeState: ItemState() {
  companion object {
    /**
     * Every RfidReaderPlaceMode entry, in declaration order.
     */
    val items = RfidReaderPlaceMode.entries.toList()
  }

  abstract val rfidReaderPlaceMode: StateFlow<RfidReaderPlaceMode?>

  abstract fun setPlaceMode(mode: RfidReaderPlaceMode)

  interface Factory: (CoroutineScope) -> RfidReaderPlaceModeState
}

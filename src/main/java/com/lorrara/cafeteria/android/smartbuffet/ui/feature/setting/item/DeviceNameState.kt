/*
 * Contract for the device-name item: an observable name and a setter to change it.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

abstract class DeviceNameState : ItemState() {
    abstract val name: StateFlow<String>
    abstract fun setName(name: String)

    /**
     * Creates the state bound to the caller's scope.
     */
    interface Factory : (CoroutineScope) -> DeviceNameState
}

package com.lorrara.cafeteria.android.smartbuffet.ui.feature.setting.item

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal object DeviceNameStateForInspectionMode : DeviceNameState() {

    private val _name = MutableStateFlow("中餐24号位")
    override val name: StateFlow<String> = _name.asStateFlow()

    override fun setName(name: String) {
        // Emits only when the new name differs from the current one.
        _name.value = name
    }
}

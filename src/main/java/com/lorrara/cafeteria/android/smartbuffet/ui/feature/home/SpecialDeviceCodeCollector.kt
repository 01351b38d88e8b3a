/*
 * Adapter collector that forwards only the code of each DeviceInfo it receives. A value of any
 * other type makes the cast throw.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

import kotlinx.coroutines.flow.FlowCollector

internal class SpecialDeviceCodeCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as DeviceInfo).code)
    }
}

/*
 * Flow that maps upstream DeviceInfo values to their codes. Each collect runs the upstream again
 * through a new SpecialDeviceCodeCollector, so nothing is kept between collections.
 */
package com.lorrara.cafeteria.android.smartbuffet.ui.feature.home

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SpecialDeviceCodeFlow<T>(private val upstream: Flow<DeviceInfo>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(SpecialDeviceCodeCollector(collector))
    }
}

/*
 * Turns awaitDeviceInfo into a cold flow: each collection suspends for one DeviceInfo, then
 * completes.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

val DeviceInfoRepository.deviceInfoFlow: Flow<DeviceInfo>
    get() = ::awaitDeviceInfo.asFlow()

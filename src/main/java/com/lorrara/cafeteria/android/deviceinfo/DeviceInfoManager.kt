/*
 * Starts a device info query whose result is not returned; callers read it as Stateful detail from
 * the StateFlow.
 */
package com.lorrara.cafeteria.android.deviceinfo

import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.stateful.Stateful
import kotlinx.coroutines.flow.StateFlow

interface DeviceInfoManager {
    suspend fun queryDeviceInfo()
    val deviceInfoStatefulStateFlow: StateFlow<Stateful<DeviceMachineDetail>>
}

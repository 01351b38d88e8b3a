/*
 * Publishes the device-info request as a StateFlow: Idle until the first query, then Loading, then
 * Ok with the detail or Failed with the error. Only queryDeviceInfo writes the mutable flow;
 * observers get its read-only view.
 */
package com.lorrara.cafeteria.android.deviceinfo.internal

import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoDataSource
import com.lorrara.cafeteria.android.deviceinfo.DeviceInfoManager
import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail
import com.lorrara.cafeteria.android.stateful.Stateful
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class DeviceInfoManagerImpl @Inject constructor(
    private val deviceInfoDataSource: DeviceInfoDataSource,
) : DeviceInfoManager {

    private val _deviceInfoStatefulStateFlow =
        MutableStateFlow<Stateful<DeviceMachineDetail>>(Stateful.Idle)
    override val deviceInfoStatefulStateFlow: StateFlow<Stateful<DeviceMachineDetail>> =
        _deviceInfoStatefulStateFlow.asStateFlow()

    override suspend fun queryDeviceInfo() {
        // Loading is set before the suspending fetch, so observers see it while the fetch runs. If
        // two queries overlap, the one that finishes last decides the final state.
        _deviceInfoStatefulStateFlow.value = Stateful.Loading
        _deviceInfoStatefulStateFlow.value = deviceInfoDataSource.queryDeviceInfo().fold(
            onSuccess = { Stateful.Ok(it) },
            onFailure = { Stateful.Failed(it) },
        )
    }
}

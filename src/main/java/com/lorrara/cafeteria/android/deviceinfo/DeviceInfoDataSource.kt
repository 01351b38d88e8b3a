/*
 * Suspending fetch of device machine detail, with any failure carried in a Result.
 */
package com.lorrara.cafeteria.android.deviceinfo

import com.lorrara.cafeteria.android.deviceinfo.data.DeviceMachineDetail

interface DeviceInfoDataSource {
    suspend fun queryDeviceInfo(): Result<DeviceMachineDetail>
}

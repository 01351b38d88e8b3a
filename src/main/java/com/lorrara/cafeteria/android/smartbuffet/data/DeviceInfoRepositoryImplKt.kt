/*
 * Copies the IoT device id, serial number and code into DeviceInfo, field for field.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.cafeteria.android.iot.core.IotData
import com.lorrara.cafeteria.android.smartbuffet.data.model.DeviceInfo

internal fun IotData.toDeviceInfo(): DeviceInfo {
    return DeviceInfo(
        id = deviceId,
        sn = deviceSn,
        code = deviceCode,
    )
}

/*
 * Declares app-wide device settings. The device mode is a plain property, while the device name,
 * the settings badge count and the RFID reader place mode are each an observable Flow with a
 * suspend setter.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.cafeteria.android.smartbuffet.data.model.RfidReaderPlaceMode
import kotlinx.coroutines.flow.Flow

interface MiscRepository {
    var deviceMode: SmartBuffetDeviceMode

    // 设备名称
    val deviceNameFlow: Flow<String?>
    suspend fun setDeviceName(name: String)

    // 设置徽标数量
    val settingBadgeNumFlow: Flow<Int>
    suspend fun setSettingBadgeNum(num: Int)

    val rfidReaderPlaceModeFlow: Flow<RfidReaderPlaceMode>
    suspend fun setRfidReaderPlaceMode(mode: RfidReaderPlaceMode)
}

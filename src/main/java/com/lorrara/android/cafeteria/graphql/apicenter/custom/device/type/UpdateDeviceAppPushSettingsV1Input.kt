/*
 * Data class pairing basicInfo with two independent Boolean flags, isPushEnabled and
 * isLiveActivityEnabled.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceAppPushSettingsV1Input(
    val basicInfo: DeviceInfoV1Input,
    val isLiveActivityEnabled: Boolean,
    val isPushEnabled: Boolean
)

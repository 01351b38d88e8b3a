/*
 * Data class whose only property is a DeviceInfoV1Input exposed as basicInfo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceAppActiveV1Input(
    val basicInfo: DeviceInfoV1Input
)

/*
 * Serializable app id and app name, held by DeviceMachineDetail.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

import kotlinx.serialization.Serializable

@Serializable
data class DeviceAppBasicInfo(
    val appId: String,
    val appName: String,
)

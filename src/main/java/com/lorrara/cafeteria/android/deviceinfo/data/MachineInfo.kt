/*
 * Holds the device, brand, model and serial details mapped from a GraphQL machine-info fragment;
 * `type` uses the imported GraphQL `DeviceType`, because an explicit import takes precedence over
 * this package's `String` alias.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer

data class MachineInfo(
    val belongEntity: DeviceBelongEntity,
    val brandKey: String,
    val brandName: String,
    val modelKey: String,
    val modelName: String,
    val name: String,
    val rand: String,
    val sn: String,
    val snIssuer: SNIssuer,
    val type: DeviceType
)

/*
 * Data class pairing a machineId with a remark string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceRemarkV1Input(
    val machineId: String,
    val remark: String
)

/*
 * Data class pairing a machineId with a name string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceNameV1Input(
    val machineId: String,
    val name: String
)

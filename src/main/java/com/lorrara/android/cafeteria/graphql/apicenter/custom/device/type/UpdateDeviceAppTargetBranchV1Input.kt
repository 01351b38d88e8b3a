/*
 * Data class pairing an appDeviceId with a targetBranchCode string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateDeviceAppTargetBranchV1Input(
    val appDeviceId: String,
    val targetBranchCode: String
)

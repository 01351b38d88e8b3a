/*
 * Input value holding a required device ID string and a required PageVarietyInput.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceAppHistoryVersionListV1Input(
    val appDeviceId: String,
    val page: PageVarietyInput
)

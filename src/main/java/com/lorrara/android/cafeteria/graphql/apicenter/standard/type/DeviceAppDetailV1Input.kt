/*
 * Input form holding a single string, appDeviceId, for the device app detail request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceAppDetailV1Input(val appDeviceId: String)

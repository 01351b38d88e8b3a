/*
 * Input value carrying a single required, non-null device ID string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DeviceAppUpdatableVersionV1Input(
    val appDeviceId: String
)

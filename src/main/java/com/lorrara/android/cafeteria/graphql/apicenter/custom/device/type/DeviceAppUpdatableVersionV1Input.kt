/*
 * Input holding only the required app device id to query.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceAppUpdatableVersionV1Input(
  val appDeviceId: String
)

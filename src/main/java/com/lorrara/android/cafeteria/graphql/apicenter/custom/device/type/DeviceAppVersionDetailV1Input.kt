/*
 * Input naming an app and version, both required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceAppVersionDetailV1Input(
  val appId: String,
  val version: String
)

/*
 * Input value pairing a required app device id with a required page request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeviceAppHistoryVersionListV1Input(
  val appDeviceId: String,
  val page: PageVarietyInput
)

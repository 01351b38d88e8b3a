/*
 * Input for a closet info request, keyed by deviceId rather than appDeviceId.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClosetInfoV1Input(
  val deviceId: String,
)

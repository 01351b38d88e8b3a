/*
 * Input carrying only the app device id for a heating rules request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClosetHeatingRulesV1Input(
  val appDeviceId: String,
)

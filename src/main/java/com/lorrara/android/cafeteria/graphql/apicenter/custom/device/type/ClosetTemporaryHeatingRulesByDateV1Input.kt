/*
 * Input asking for one device's temporary heating rules on a date.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClosetTemporaryHeatingRulesByDateV1Input(
  val appDeviceId: String,
  val date: String
)

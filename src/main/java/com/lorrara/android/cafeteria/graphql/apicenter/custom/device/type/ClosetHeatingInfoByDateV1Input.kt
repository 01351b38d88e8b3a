/*
 * Input holding a device id and a date string for a by-date heating info request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class ClosetHeatingInfoByDateV1Input(
  val appDeviceId: String,
  val date: String,
)

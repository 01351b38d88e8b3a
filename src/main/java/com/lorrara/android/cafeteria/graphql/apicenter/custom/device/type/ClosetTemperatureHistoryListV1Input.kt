/*
 * Input with a device id and an optional day count; days defaults to Absent, so Apollo leaves it
 * out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClosetTemperatureHistoryListV1Input(
  val appDeviceId: String,
  val days: Optional<Int?> = Optional.Absent,
)

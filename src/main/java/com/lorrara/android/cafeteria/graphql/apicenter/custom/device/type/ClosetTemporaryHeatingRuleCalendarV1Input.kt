/*
 * Query input naming a device's heating calendar; Absent fields are omitted, unlike Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ClosetTemporaryHeatingRuleCalendarV1Input(
  val appDeviceId: String,
  val beginDate: Optional<String?> = Optional.Absent,
  val days: Optional<Int?> = Optional.Absent
)

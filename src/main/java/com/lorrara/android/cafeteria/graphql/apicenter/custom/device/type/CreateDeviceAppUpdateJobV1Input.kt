/*
 * Input for a device app update job with version, method and schedule. customUpdateTime defaults
 * to Optional.Absent, which Apollo leaves out of the sent input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CreateDeviceAppUpdateJobV1Input(
  val appDeviceId: String,
  val customUpdateTime: Optional<Long?> = Optional.Absent,
  val method: DeviceAppUpdateMethod,
  val schedule: DeviceAppUpdateSchedule,
  val version: String,
)

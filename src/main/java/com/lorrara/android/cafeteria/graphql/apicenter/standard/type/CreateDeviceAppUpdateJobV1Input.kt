/*
 * Input for a device app update job; customUpdateTime defaults to Optional.Absent, which Apollo
 * leaves out of the request unless it is set with Optional.Present.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class CreateDeviceAppUpdateJobV1Input(
  val appDeviceId: String,
  val customUpdateTime: Optional<Long?> = Optional.Absent,
  val method: DeviceAppUpdateMethod,
  val schedule: DeviceAppUpdateSchedule,
  val version: String
)

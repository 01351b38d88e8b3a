/*
 * Carries a ScheduleJobInfoV1 request's arguments. The id argument defaults to Optional.Absent,
 * which Apollo treats as not given, unlike Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

data class ScheduleJobInfoV1Input(
  val appCode: String,
  val expectExecuteEndTime: Long,
  val expectExecuteStartTime: Long,
  val id: Optional<String?> = Optional.Absent,
)

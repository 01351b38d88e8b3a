/*
 * Bundles the fields of a job info input object, including an expected execution window given as
 * two Long values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional
import kotlin.Long

/**
 * The id field defaults to Optional.Absent, so it is left out of the request unless a caller sets
 * it.
 */
data class ScheduleJobInfoV1Input(
  val appCode: String,
  val expectExecuteEndTime: Long,
  val expectExecuteStartTime: Long,
  val id: Optional<String> = Optional.Absent
)

/*
 * Input for a manual schedule-task run: id is required, while hosts and requestInfo are omitted
 * unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ManualExecuteScheduleTaskV1Input(
  val hosts: Optional<List<String>?> = Optional.Absent,
  val id: String,
  val requestInfo: Optional<ScheduleTaskRequestInfoV1Input?> = Optional.Absent
)

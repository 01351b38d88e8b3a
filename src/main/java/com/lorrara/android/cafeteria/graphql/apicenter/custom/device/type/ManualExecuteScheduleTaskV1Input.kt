/*
 * Requires an id, while hosts and requestInfo are omitted unless set to Optional.Present, in which
 * case a null is sent explicitly.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ManualExecuteScheduleTaskV1Input(
  val hosts: Optional<List<String>?> = Optional.Absent,
  val id: String,
  val requestInfo: Optional<ScheduleTaskRequestInfoV1Input?> = Optional.Absent,
)

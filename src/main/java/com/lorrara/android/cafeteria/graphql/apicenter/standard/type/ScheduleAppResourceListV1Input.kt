package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

// Type: ScheduleAppResourceListV1Input
data class ScheduleAppResourceListV1Input(
  val appCode: String,
  val resourceName: Optional<String?> = Optional.Absent,
  val resourceType: Optional<ScheduleAppResourceType?> = Optional.Absent
)

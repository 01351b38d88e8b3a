/*
 * GraphQL input for a scheduled task's outgoing call: type is required, while grpcInfo and
 * httpInfo are optional and omitted when Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskRequestInfoV1Input(
  val grpcInfo: Optional<ScheduleTaskGrpcRequestInfoV1Input?> = Optional.Absent,
  val httpInfo: Optional<ScheduleTaskHttpRequestInfoV1Input?> = Optional.Absent,
  val type: RequestType,
)

/*
 * Describes a task's outgoing request: a required type plus optional gRPC and HTTP details, each
 * left out when Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskRequestInfoV1Input(
    val grpcInfo: Optional<ScheduleTaskGrpcRequestInfoV1Input?> = Optional.Absent,
    val httpInfo: Optional<ScheduleTaskHttpRequestInfoV1Input?> = Optional.Absent,
    val type: RequestType,
)

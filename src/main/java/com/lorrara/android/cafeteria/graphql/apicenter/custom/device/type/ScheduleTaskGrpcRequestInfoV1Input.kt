/*
 * Input describing a gRPC call: TLS switch, full method name, parameter string, and a header list
 * left absent unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskGrpcRequestInfoV1Input(
  val enableTLS: Boolean,
  val fullMethodName: String,
  val header: Optional<List<KVStringInput>?> = Optional.Absent,
  val param: String,
)

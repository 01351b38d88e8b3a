/*
 * Describes a gRPC call as GraphQL input. The header defaults to Absent and is left out, whereas
 * Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskGrpcRequestInfoV1Input(
  val enableTLS: Boolean,
  val fullMethodName: String,
  val header: Optional<List<KVStringInput>?> = Optional.Absent,
  val param: String
)

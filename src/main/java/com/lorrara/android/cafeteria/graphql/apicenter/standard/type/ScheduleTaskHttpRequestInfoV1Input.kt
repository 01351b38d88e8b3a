/*
 * GraphQL input for a scheduled task's HTTP call: method, protocol and uri are required, and
 * Absent fields are left out entirely.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskHttpRequestInfoV1Input(
  val body: Optional<String?> = Optional.Absent,
  val header: Optional<List<KVStringInput>?> = Optional.Absent,
  val method: HttpMethod,
  val param: Optional<List<KVStringInput>?> = Optional.Absent,
  val protocol: HttpProtocolType,
  val uri: String,
)

/*
 * Holds the arguments of a proxied HTTP request as GraphQL input; Optional.Absent fields are left
 * out of the sent input, unlike Optional.Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class HttpProxyV1Input(
  val body: Optional<String?> = Optional.Absent,
  val headers: Optional<List<KVStringInput>?> = Optional.Absent,
  val host: String,
  val method: String,
  val path: String,
  val queryParams: Optional<List<KVStringInput>?> = Optional.Absent,
  val scheme: Optional<String?> = Optional.Absent
)

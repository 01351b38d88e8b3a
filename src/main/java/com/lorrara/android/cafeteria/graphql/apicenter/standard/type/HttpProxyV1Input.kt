/*
 * GraphQL input for a proxied HTTP request, where host, method and path are required and every
 * other field defaults to Optional.Absent, so it is left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class HttpProxyV1Input(
  val body: Optional<String?> = Optional.Absent,
  val headers: Optional<List<KVStringInput>?> = Optional.Absent,
  val host: String,
  val method: String,
  val path: String,
  val queryParams: Optional<List<KVStringInput>?> = Optional.Absent,
  val scheme: Optional<String?> = Optional.Absent,
)

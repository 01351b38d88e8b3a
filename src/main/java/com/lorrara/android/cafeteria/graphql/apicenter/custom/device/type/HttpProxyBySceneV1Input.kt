/*
 * Input for a scene-keyed HTTP proxy call: only scene must be given, while body, headers, path and
 * query parameters stay Absent and are left out unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class HttpProxyBySceneV1Input(
  val body: Optional<String?> = Optional.Absent,
  val headers: Optional<List<KVStringInput>?> = Optional.Absent,
  val pathParams: Optional<List<KVStringInput>?> = Optional.Absent,
  val queryParams: Optional<List<KVStringInput>?> = Optional.Absent,
  val scene: String
)

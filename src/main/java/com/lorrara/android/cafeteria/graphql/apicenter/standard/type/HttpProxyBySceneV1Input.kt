/*
 * Input for an HTTP proxy call where scene is the only required field. Body, headers, path and
 * query parameters default to Absent, while Optional.Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class HttpProxyBySceneV1Input(
    val body: Optional<String?> = Optional.Absent,
    val headers: Optional<List<KVStringInput>?> = Optional.Absent,
    val pathParams: Optional<List<KVStringInput>?> = Optional.Absent,
    val queryParams: Optional<List<KVStringInput>?> = Optional.Absent,
    val scene: String
)

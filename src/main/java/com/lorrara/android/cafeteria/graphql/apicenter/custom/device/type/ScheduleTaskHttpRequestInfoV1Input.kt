/*
 * Holds the HTTP call a scheduled task makes, as a GraphQL input; Absent optional fields are left
 * out of the serialized input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class ScheduleTaskHttpRequestInfoV1Input(
    val body: Optional<String?> = Optional.Absent,
    val header: Optional<List<KVStringInput>?> = Optional.Absent,
    val method: HttpMethod,
    val param: Optional<List<KVStringInput>?> = Optional.Absent,
    val protocol: HttpProtocolType,
    val uri: String,
)

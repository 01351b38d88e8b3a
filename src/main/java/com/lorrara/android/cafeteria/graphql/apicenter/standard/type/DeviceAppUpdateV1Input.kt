/*
 * Every field defaults to Optional.Absent, so an unset field is kept apart from one set to
 * Optional.Present(null).
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class DeviceAppUpdateV1Input(
    val appId: Optional<String?> = Optional.Absent,
    val sdkVersion: Optional<String?> = Optional.Absent,
    val version: Optional<String?> = Optional.Absent
)

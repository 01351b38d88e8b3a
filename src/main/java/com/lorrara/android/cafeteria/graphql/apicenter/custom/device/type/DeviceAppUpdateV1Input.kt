/*
 * Update input whose three fields default to Optional.Absent, so unset fields are omitted from the
 * request rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class DeviceAppUpdateV1Input(
  val appId: Optional<String?> = Optional.Absent,
  val sdkVersion: Optional<String?> = Optional.Absent,
  val version: Optional<String?> = Optional.Absent
)

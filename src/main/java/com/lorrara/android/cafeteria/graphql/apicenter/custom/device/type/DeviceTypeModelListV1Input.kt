/*
 * GraphQL input whose deviceTypes list defaults to Absent, so it is omitted.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class DeviceTypeModelListV1Input(
  val deviceTypes: Optional<List<DeviceType>?> = Optional.Absent
)

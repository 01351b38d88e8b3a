/*
 * Exposes the GraphQL object type ClosetSensorTemperatureV1 as one companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetSensorTemperatureV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetSensorTemperatureV1").build()
  }
}

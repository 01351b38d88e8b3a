/*
 * Exposes the GraphQL object type ClosetTemperatureInfoV1 as one companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetTemperatureInfoV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetTemperatureInfoV1").build()
  }
}

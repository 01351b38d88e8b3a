/*
 * Exposes the GraphQL object type ClosetHeatingScheduleV1 as one companion type value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ClosetHeatingScheduleV1 {
  companion object {
    val type: ObjectType =
      ObjectType.Builder("ClosetHeatingScheduleV1").build()
  }
}

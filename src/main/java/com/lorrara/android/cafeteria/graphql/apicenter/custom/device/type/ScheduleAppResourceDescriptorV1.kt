/*
 * Holds the Apollo ObjectType for the GraphQL object ScheduleAppResourceDescriptorV1, built once
 * in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppResourceDescriptorV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleAppResourceDescriptorV1").build()
  }
}

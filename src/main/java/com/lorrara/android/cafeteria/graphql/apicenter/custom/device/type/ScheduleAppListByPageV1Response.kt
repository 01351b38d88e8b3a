/*
 * Keeps the Apollo ObjectType for the GraphQL object ScheduleAppListByPageV1Response in its
 * companion, built without extra settings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleAppListByPageV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleAppListByPageV1Response").build()
  }
}

/*
 * Exposes only a schema descriptor for the GraphQL object type ClosetHeatingScheduleV1, built from
 * its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetHeatingScheduleV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ClosetHeatingScheduleV1"
    ).build()
  }
}

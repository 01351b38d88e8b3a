/*
 * Holds only the Apollo ObjectType descriptor for the schema type ClosetTemperatureInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetTemperatureInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ClosetTemperatureInfoV1").build()
  }
}

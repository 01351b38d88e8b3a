/*
 * Fieldless class whose companion exposes an Apollo ObjectType named ClosetDailyTemperatureInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class ClosetDailyTemperatureInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ClosetDailyTemperatureInfoV1").build()
  }
}

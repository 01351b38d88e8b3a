/*
 * Exposes an Apollo ObjectType named StatisticsTimeSlot, built once when the companion loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class StatisticsTimeSlot {

  companion object {

    val type: ObjectType = ObjectType.Builder("StatisticsTimeSlot").build()
  }
}

/*
 * Supplies the ObjectType for SimpleRestaurantWithMenuCalendarV1, built once in the companion and
 * reused by every reader.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleRestaurantWithMenuCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleRestaurantWithMenuCalendarV1").build()
  }
}

/*
 * Provides the ObjectType for SimpleRestaurantWithMenuCalendarUIV1, built once in the companion
 * object and then shared.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleRestaurantWithMenuCalendarUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleRestaurantWithMenuCalendarUIV1").build()
  }
}

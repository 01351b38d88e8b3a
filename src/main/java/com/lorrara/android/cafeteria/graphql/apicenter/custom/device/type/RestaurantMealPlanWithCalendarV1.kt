/*
 * Holds no data; its companion exposes only an ObjectType named RestaurantMealPlanWithCalendarV1
 * for Apollo.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantMealPlanWithCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantMealPlanWithCalendarV1").build()
  }
}

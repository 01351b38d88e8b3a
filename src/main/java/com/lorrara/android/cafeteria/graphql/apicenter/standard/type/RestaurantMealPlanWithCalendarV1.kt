/*
 * Exposes an Apollo ObjectType named RestaurantMealPlanWithCalendarV1 through its companion, and
 * the class itself holds no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class RestaurantMealPlanWithCalendarV1 {

  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantMealPlanWithCalendarV1").build()
  }

}

/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPlanCalendarDayDetailV1, created on
 * companion initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanCalendarDayDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanCalendarDayDetailV1").build()
  }
}

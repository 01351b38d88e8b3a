/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPlanCalendarDayV1, created on
 * companion initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanCalendarDayV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanCalendarDayV1").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPlanWithCalendarV1, created on
 * companion initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanWithCalendarV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanWithCalendarV1").build()
  }
}

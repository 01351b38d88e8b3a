/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPlanCalendarManagerInfoV1, created
 * on companion initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanCalendarManagerInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanCalendarManagerInfoV1").build()
  }
}

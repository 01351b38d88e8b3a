/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPlanGroupDetailV1, created on
 * companion initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanGroupDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanGroupDetailV1").build()
  }
}

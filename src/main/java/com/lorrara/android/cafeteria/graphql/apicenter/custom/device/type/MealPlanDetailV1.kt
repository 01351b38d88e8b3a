/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPlanDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanDetailV1").build()
  }
}

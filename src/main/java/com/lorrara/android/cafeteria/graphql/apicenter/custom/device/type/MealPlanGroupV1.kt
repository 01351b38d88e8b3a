/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPlanGroupV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanGroupV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanGroupV1").build()
  }
}

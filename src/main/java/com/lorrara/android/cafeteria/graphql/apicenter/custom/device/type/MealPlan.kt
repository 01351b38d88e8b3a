/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPlan.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlan {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlan").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPlanSettingsV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPlanSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPlanSettingsV1").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPointDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointDetailV1").build()
  }
}

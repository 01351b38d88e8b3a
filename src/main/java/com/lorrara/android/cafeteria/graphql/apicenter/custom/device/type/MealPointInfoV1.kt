/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPointInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointInfoV1").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPointBasic.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointBasic {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointBasic").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type MealPointBalanceV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointBalanceV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointBalanceV1").build()
  }
}

/*
 * Holds the Apollo ObjectType descriptor for GraphQL type MealPointBalanceInfoV1, created on
 * companion initialisation.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MealPointBalanceInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointBalanceInfoV1").build()
  }
}

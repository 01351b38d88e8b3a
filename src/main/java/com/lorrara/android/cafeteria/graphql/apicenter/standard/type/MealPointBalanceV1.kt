/*
 * Holds the Apollo descriptor for the schema object type MealPointBalanceV1, built once from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPointBalanceV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointBalanceV1").build()
  }
}

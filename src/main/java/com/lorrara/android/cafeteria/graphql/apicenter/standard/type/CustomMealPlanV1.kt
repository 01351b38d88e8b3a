/*
 * Exposes the GraphQL object type name CustomMealPlanV1 as schema metadata only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CustomMealPlanV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "CustomMealPlanV1").build()
  }
}

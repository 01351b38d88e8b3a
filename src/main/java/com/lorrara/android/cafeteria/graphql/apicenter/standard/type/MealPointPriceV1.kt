/*
 * Holds the Apollo descriptor for the schema object type MealPointPriceV1, built once from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPointPriceV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MealPointPriceV1").build()
  }
}

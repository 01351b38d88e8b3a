/*
 * Provides a single Apollo ObjectType descriptor for this schema type, built once and shared
 * statically.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPointWithPriceInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MealPointWithPriceInfoV1").build()
  }
}

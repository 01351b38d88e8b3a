/*
 * Holds one Apollo ObjectType descriptor, named by the builder argument, for generated query code
 * to use.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPreparationInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MealPreparationInfoV1").build()
  }
}

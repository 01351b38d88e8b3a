/*
 * Gives generated code a static Apollo ObjectType descriptor for this schema object, created at
 * companion initialization.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MealPreparationItemInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "MealPreparationItemInfoV1").build()
  }
}
